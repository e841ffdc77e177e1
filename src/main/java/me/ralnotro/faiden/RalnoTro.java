/*
 * Registers the plugin's outgoing BungeeCord plugin-messaging channel when called.
 */
package me.ralnotro.faiden;

import org.bukkit.Bukkit;

public class RalnoTro {

    public void AddChanel() {
        Bukkit.getMessenger().registerOutgoingPluginChannel(PacketMain.getInstance(), "BungeeCord");
    }
}
