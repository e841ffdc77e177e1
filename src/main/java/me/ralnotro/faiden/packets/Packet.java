package me.ralnotro.faiden.packets;

import org.bukkit.entity.Player;

/**
 * One packet on its way to or from one player.
 */
public class Packet {

    private final Player player;
    /**
     * Not final: handlers swap the message through setPacket.
     */
    private Object packet;

    public Packet(Player player, Object packet) {
        this.player = player;
        this.packet = packet;
    }

    public Player getPlayer() {
        return player;
    }

    public Object getPacket() {
        return packet;
    }

    public void setPacket(Object packet) {
        this.packet = packet;
    }

    /**
     * The packet's class name without its PacketPlayIn or PacketPlayOut prefix, as PacketType names it.
     */
    public String getName() {
        // PacketPlayOutChat gives "Chat". A class without either prefix keeps its full simple
        // name. A null packet throws here.
        return packet.getClass().getSimpleName().replaceFirst("^PacketPlay(In|Out)", "");
    }
}
