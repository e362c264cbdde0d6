// Stand-in for a 1.8 server's connection, keeping each packet's text.
package net.minecraft.server.v1_8_R3;

import java.util.*;

public class PlayerConnection {
	
	public final List<String> received = new ArrayList<>();
	
	public void sendPacket(Packet packet) {
		received.add(packet.toString());
	}
}
