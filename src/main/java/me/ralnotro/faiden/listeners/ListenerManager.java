/*
 * Bukkit listener that hooks each joining player's network pipeline. registerListeners must be
 * called with the plugin before joins are seen. After that, each PlayerJoinEvent passes its player
 * to ChannelHandler.addChannel.
 */
package me.ralnotro.faiden.listeners;

import me.ralnotro.faiden.PacketMain;
import me.ralnotro.faiden.packets.ChannelHandler;
import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class ListenerManager implements Listener {

    private final PacketMain plugin;

    public ListenerManager(PacketMain plugin) {
        this.plugin = plugin;
    }

    public void registerListeners() {
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        ChannelHandler.addChannel(event.getPlayer());
    }
}
