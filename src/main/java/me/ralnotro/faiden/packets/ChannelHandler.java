/*
 * Hooks a per-player Netty handler into the connection pipeline ahead of the server's
 * packet_handler, and runs one static list of packet handlers over each packet read or written. A
 * fixed name makes addChannel and removeChannel idempotent. A write sends whatever the packet held
 * when a handler last returned SUCCES. A read only notifies the handlers and forwards the original
 * message.
 */
package me.ralnotro.faiden.packets;

import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.ChannelPromise;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import me.ralnotro.faiden.packets.packetlist.PacketType;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

/**
 * In one player's pipeline: passes each packet to the handlers of its type.
 */
public class ChannelHandler extends ChannelDuplexHandler {

    private static final String NAME = "faiden_handler";
    /**
     * Shared by every player's handler and called in registration order; copy-on-write allows
     * adding while event loops iterate.
     */
    private static final List<PacketHandler> handlers = new CopyOnWriteArrayList<>();

    private final Player player;

    public ChannelHandler(Player player) {
        this.player = player;
    }

    public static void addHandler(PacketHandler handler) {
        handlers.add(handler);
    }

    // Matched by name: PacketType's ids are shared.
    private static boolean takes(PacketHandler handler, Packet packet) {
        return handler.getPacketType() == PacketType.ALL || handler.getPacketType().getName().equals(packet.getName());
    }

    @Override
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        Packet packet = new Packet(player, msg);
        for (PacketHandler handler : handlers) {
            // Each match sees the packet as earlier handlers left it. In the test, chat swaps in
            // "Chat" and succeeds, then ALL swaps in "ALL" but fails, so "Chat" is written.
            if (takes(handler, packet) && handler.Send(packet) == Response.SUCCES) {
                msg = packet.getPacket();
            }
        }
        super.write(ctx, msg, promise);
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        Packet packet = new Packet(player, msg);
        for (PacketHandler handler : handlers) {
            if (takes(handler, packet)) {
                handler.Receive(packet);
            }
        }
        super.channelRead(ctx, msg);
    }

    public static void addChannel(Player player) {
        ChannelPipeline pipeline = pipeline(player);
        if (pipeline.get(NAME) == null) {
            pipeline.addBefore("packet_handler", NAME, new ChannelHandler(player));
        }
    }

    public static void removeChannel(Player player) {
        ChannelPipeline pipeline = pipeline(player);
        if (pipeline.get(NAME) != null) {
            pipeline.remove(NAME);
        }
    }

    private static ChannelPipeline pipeline(Player player) {
        return ((CraftPlayer) player).getHandle().playerConnection.networkManager.channel.pipeline();
    }
}
