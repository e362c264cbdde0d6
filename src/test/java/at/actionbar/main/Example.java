package at.actionbar.main;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.CraftServer;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;

public class Example {
	
	/**
	 * Expects three arguments: 1.8 or anything else, the message and the timed count. Fewer throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) {
		CraftServer server = args[0].equals("1.8") ? new org.bukkit.craftbukkit.v1_8_R3.CraftServer() : new CraftServer();
		Bukkit.setServer(server);
		new ActionbarAPI().onEnable();
		CraftPlayer once = new CraftPlayer(), timed = new CraftPlayer(), permanent = new CraftPlayer();
		ActionbarAPI.sendActionbar(once, args[1]);
		ActionbarAPI.sendActionbar(timed, args[1], Integer.valueOf(args[2]));
		ActionbarAPI.sendPermanetActionbar(permanent, args[1]);
		for(int i = 0; i < 200; i++) {
			server.tick();
		}
		System.out.println(once.received);
		System.out.println(timed.received);
		System.out.println(permanent.received);
	}
}
