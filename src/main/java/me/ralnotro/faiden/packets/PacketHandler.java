/*
 * Abstract handler bound to one PacketBuild; subclasses implement Send, which returns a Response,
 * and Receive for each Packet.
 */
package me.ralnotro.faiden.packets;

import me.ralnotro.faiden.packets.packetlist.PacketBuild;

public abstract class PacketHandler {

    public PacketBuild packet;

    public PacketHandler(PacketBuild packet) {
        this.packet = packet;
    }

    public PacketBuild getPacketType() {
        return packet;
    }

    public abstract Response Send(Packet packet);
    public abstract void Receive(Packet packet);

}
