// The start: plays the server's part through the stand-in in stubs/.
import io.netty.channel.embedded.EmbeddedChannel;
import java.util.Properties;
import me.ralnotro.faiden.packets.*;
import me.ralnotro.faiden.packets.packetlist.PacketType;
import net.minecraft.server.v1_8_R3.*;
import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Example {

    public static void main(String[] args) throws Exception {
        Properties descriptor = new Properties();
        descriptor.load(Example.class.getResourceAsStream("/plugin.yml"));
        // plugin.yml is read as Java properties, whose "key: value" lines give "main". The class
        // is then built reflectively and enabled, as a server would.
        JavaPlugin plugin = (JavaPlugin) Class.forName(descriptor.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        // Registered before any packet flows. Outgoing chat is resent upper-cased, and incoming
        // chat is printed.
        ChannelHandler.addHandler(new PacketHandler(PacketType.CHAT) {
            public Response Send(Packet packet) {
                packet.setPacket(new PacketPlayOutChat(((PacketPlayOutChat) packet.getPacket()).a.toUpperCase()));
                return Response.SUCCES;
            }

            public void Receive(Packet packet) {
                System.out.println(packet.getPlayer().getName() + " says " + ((PacketPlayInChat) packet.getPacket()).a);
            }
        });
        CraftPlayer steve = new CraftPlayer("Steve");
        Bukkit.getOnlinePlayers().add(steve);
        // Joining hooks Steve's pipeline through the listener, so the writes below pass through
        // ChannelHandler.
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(steve));
        EmbeddedChannel channel = steve.getHandle().playerConnection.networkManager.channel;
        for (String text : args) {
            // For an argument "hi", Steve reads "HI" and then "Steve says hi" is printed. Each
            // outbound write is read back at once, so the outbound queue stays empty.
            channel.writeOutbound(new PacketPlayOutChat(text));
            System.out.println("Steve reads " + ((PacketPlayOutChat) channel.readOutbound()).a);
            channel.writeInbound(new PacketPlayInChat(text));
        }
        plugin.onDisable();
    }
}
