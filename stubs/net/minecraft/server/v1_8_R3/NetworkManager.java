// Stand-in for the server's network manager over an in-memory channel; keeps what the server receives.
package net.minecraft.server.v1_8_R3;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.ArrayList;
import java.util.List;

public class NetworkManager extends ChannelInboundHandlerAdapter {

    public final List<Object> received = new ArrayList<>();
    public EmbeddedChannel channel = new EmbeddedChannel();

    public NetworkManager() { channel.pipeline().addLast("packet_handler", this); }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) { received.add(msg); }
}
