// Stand-in for the server's chat packet.
package net.minecraft.server.v1_8_R3;

public class PacketPlayInChat {

    public String a;

    public PacketPlayInChat(String a) { this.a = a; }
}
