/*
 * Tests the plugin against stub Bukkit and server classes. Three static handlers are registered
 * once, and before each test the plugin is enabled with one player already online and another who
 * joins twice. The cases check that each player gets exactly one ChannelHandler, that matching
 * handlers run in order with only SUCCES replacements written, and that disabling removes the
 * hooks.
 */
package me.ralnotro.faiden;

import static org.junit.Assert.*;

import io.netty.channel.embedded.EmbeddedChannel;
import java.util.*;
import me.ralnotro.faiden.packets.*;
import me.ralnotro.faiden.packets.packetlist.PacketBuild;
import me.ralnotro.faiden.packets.packetlist.PacketType;
import net.minecraft.server.v1_8_R3.*;
import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.*;

public class PacketMainTest {

    private static final List<String> calls = new ArrayList<>();
    private final PacketMain plugin = new PacketMain();
    private final CraftPlayer before = new CraftPlayer("before"), joined = new CraftPlayer("joined");

    // Send and Receive both replace the packet; only Send's SUCCES may pass it on.
    private static PacketHandler handler(PacketBuild type, Response response) {
        return new PacketHandler(type) {
            public Response Send(Packet packet) {
                calls.add("Send " + type.getName());
                packet.setPacket(new PacketPlayOutChat(type.getName()));
                return response;
            }

            public void Receive(Packet packet) {
                calls.add("Receive " + type.getName());
                packet.setPacket(new PacketPlayInChat(type.getName()));
            }
        };
    }

    private static NetworkManager network(CraftPlayer player) {
        return player.getHandle().playerConnection.networkManager;
    }

    @BeforeClass
    public static void registerHandlers() {
        ChannelHandler.addHandler(handler(PacketType.CHAT, Response.SUCCES));
        // POSITION never matches a chat packet, so only CHAT and ALL show up in calls, in that
        // order.
        ChannelHandler.addHandler(handler(PacketType.ALL, Response.FAIL));
        ChannelHandler.addHandler(handler(PacketType.POSITION, Response.SUCCES));
    }

    @Before
    public void enable() throws Exception {
        calls.clear();
        // Bukkit's player list is static, so it is reset. "before" is online when the plugin
        // enables and "joined" arrives later, covering both ways a player gets hooked.
        Bukkit.getOnlinePlayers().clear();
        Bukkit.getOnlinePlayers().add(before);
        plugin.onEnable();
        Bukkit.getOnlinePlayers().add(joined);
        // Two joins check that addChannel does not add a second handler.
        for (int i = 0; i < 2; i++) {
            Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(joined));
        }
    }

    @Test
    public void enableHooksEachPlayerOnce() {
        for (CraftPlayer player : Arrays.asList(before, joined)) {
            assertEquals(1, network(player).channel.pipeline().toMap().values().stream().filter(h -> h instanceof ChannelHandler).count());
        }
        assertSame(plugin, PacketMain.getInstance());
        assertTrue(Bukkit.getMessenger().isOutgoingChannelRegistered(plugin, "BungeeCord"));
    }

    @Test
    public void chatReachesChatAndAllHandlers() {
        EmbeddedChannel channel = network(joined).channel;
        channel.writeOutbound(new PacketPlayOutChat("hi"));
        // The chat handler's "Chat" is written; the ALL handler's "ALL" replacement is dropped
        // because it returned FAIL.
        assertEquals("Chat", ((PacketPlayOutChat) channel.readOutbound()).a);
        PacketPlayInChat in = new PacketPlayInChat("hi");
        channel.writeInbound(in);
        assertEquals(Arrays.asList("Send Chat", "Send ALL", "Receive Chat", "Receive ALL"), calls);
        // Receive replacements never reach the server stub, which gets the very object written in.
        assertEquals(Collections.singletonList(in), network(joined).received);
    }

    @Test
    public void disableUnhooks() {
        // After onDisable, the write comes out as the same object and no handler records a call in
        // either direction.
        plugin.onDisable();
        EmbeddedChannel channel = network(before).channel;
        PacketPlayOutChat out = new PacketPlayOutChat("hi");
        channel.writeOutbound(out);
        assertSame(out, channel.readOutbound());
        channel.writeInbound(new PacketPlayInChat("hi"));
        assertEquals(Collections.emptyList(), calls);
    }
}
