// Stand-in for the Bukkit server: its console prints to standard output.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;

public class Server {

    public ConsoleCommandSender getConsoleSender() { return System.out::println; }
}
