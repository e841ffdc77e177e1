// Stand-in for Bukkit's static access to the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.messaging.Messenger;

public final class Bukkit {

    private static final Server server = new Server();
    private static final List<Player> players = new ArrayList<>();
    private static final PluginManager pluginManager = new PluginManager();
    private static final Messenger messenger = new Messenger();

    public static Server getServer() { return server; }
    /**
     * Mutable here so tests add players; Bukkit's online-player collection is read-only.
     */
    public static List<Player> getOnlinePlayers() { return players; }
    public static PluginManager getPluginManager() { return pluginManager; }
    public static Messenger getMessenger() { return messenger; }
}
