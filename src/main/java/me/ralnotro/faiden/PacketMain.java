/*
 * Starts the plugin: onEnable stores the instance, registers listeners through ListenerManager,
 * calls RalnoTro's AddChanel, logs a banner to the console, then hands each player already online
 * to ChannelHandler.addChannel, while onDisable hands each online player to
 * ChannelHandler.removeChannel.
 */
package me.ralnotro.faiden;

import me.ralnotro.faiden.listeners.ListenerManager;
import me.ralnotro.faiden.packets.ChannelHandler;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class PacketMain extends JavaPlugin {


    /**
     * Set near the start of onEnable, before any listener is registered, so getInstance returns
     * null until the plugin has been enabled.
     */
    private static PacketMain instance;

    @Override
    public void onEnable() {
        log("§e-------------[ §6RalnoTro - Nimbus §e]-------------");
        instance = this;
        log("§7Instance: §aOK");
        new ListenerManager(this).registerListeners();
        new RalnoTro().AddChanel();
        log("§cPlugin create by Nimbus was been loaded ! :)");
        log("§e------------------------------------------------");
        initPlayersOnly();
        super.onEnable();
    }

    @Override
    public void onDisable() {for (Player player : Bukkit.getOnlinePlayers()) {
        ChannelHandler.removeChannel(player);}
        super.onDisable();
    }

    public static PacketMain getInstance() {
        return instance;
    }

    public void initPlayersOnly() {
        for (Player player : Bukkit.getOnlinePlayers()) {
            ChannelHandler.addChannel(player); }
    }
    public static void log(String log) {
        Bukkit.getServer().getConsoleSender().sendMessage(log);
    }
}
