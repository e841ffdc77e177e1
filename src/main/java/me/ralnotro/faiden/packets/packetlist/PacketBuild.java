/*
 * Pairs an id with a name; only the name is exposed, and packet handlers match on it.
 */
package me.ralnotro.faiden.packets.packetlist;

public class PacketBuild {

    private final int id;
    private final String name;

    public PacketBuild(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
