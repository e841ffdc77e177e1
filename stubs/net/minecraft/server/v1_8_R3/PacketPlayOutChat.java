// Stand-in for the server's chat packet.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat {

    public String a;

    public PacketPlayOutChat(String a) { this.a = a; }
}
