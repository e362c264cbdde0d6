// Stand-in for a 1.8 server's chat packet.
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat implements Packet {
	
	private final String text;
	
	public PacketPlayOutChat(IChatBaseComponent component, byte type) {
		text = type + " " + component.json;
	}
	
	public String toString() {
		return text;
	}
}
