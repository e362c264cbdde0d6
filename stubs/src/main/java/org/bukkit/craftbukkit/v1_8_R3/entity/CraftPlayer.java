// Stand-in for a server's player, keeping what it got in order.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import java.util.List;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;
import net.md_5.bungee.chat.ComponentSerializer;
import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {
	
	private final EntityPlayer handle = new EntityPlayer();
	
	public final List<String> received = handle.playerConnection.received;
	
	public Player.Spigot spigot() {
		return new Player.Spigot() {
			
			@Override
			public void sendMessage(ChatMessageType position, BaseComponent... components) {
				// Records position and JSON in the list instead of sending them to the client.
				received.add(position + " " + ComponentSerializer.toString(components));
			}
		};
	}
	
	public EntityPlayer getHandle() {
		return handle;
	}
}
