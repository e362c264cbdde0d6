// Stand-in for Bukkit's access to the server.
package org.bukkit;

import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
	
	private static Server server;
	
	/**
	 * May be reset here. Bukkit refuses a second server.
	 */
	public static void setServer(Server s) {
		server = s;
	}
	
	public static Server getServer() {
		return server;
	}
	
	public static BukkitScheduler getScheduler() {
		return server.getScheduler();
	}
}
