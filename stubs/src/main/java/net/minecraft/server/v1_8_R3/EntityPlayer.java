// Stand-in for a 1.8 server's player.
package net.minecraft.server.v1_8_R3;

public class EntityPlayer {
	
	public final PlayerConnection playerConnection = new PlayerConnection();
}
