/*
 * Plugin entry point that picks one action-bar implementation from the server's versioned package
 * name and forwards static calls to it. onEnable stores this plugin, takes the last segment of the
 * server class's package name, and lets setupManager create only the matching implementation. Each
 * static send method switches on that same string, so it needs onEnable to have run and uses the
 * instance setupManager created. Any version string not listed falls to Actionbar1_12_16.
 */
package at.actionbar.main;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ActionbarAPI extends JavaPlugin {
	
	/**
	 * Both plugin and instance hold this object; the scheduled tasks register against plugin.
	 */
	private static ActionbarAPI plugin;
	
	private static ActionbarAPI instance;
	
	private static Actionbar1_12_16 A1_12_16;
	
	private static Actionbar1_11_R1 A1_11_R1;
	
	private static Actionbar1_10_R1 A1_10_R1;
	
	private static Actionbar1_9_R2 A1_9_R2;
	
	private static Actionbar1_9_R1 A1_9_R1;
	
	private static Actionbar1_8_R3 A1_8_R3;
	
	private static Actionbar1_8_R2 A1_8_R2;
	
	private static Actionbar1_8_R1 A1_8_R1;
	
	private static String Version;
	
	@Override
	public void onEnable() {
		instance = this;
		plugin = this;
		// A server class in package org.bukkit.craftbukkit.v1_11_R1 gives "v1_11_R1".
		Version = getServer().getClass().getPackage().getName().substring(getServer().getClass().getPackage().getName().lastIndexOf('.') + 1);
		setupManager();
	}
	
	public static void sendActionbar(final Player p, final String msg) {
		// These cases must match setupManager's, since a version routed to a different case would
		// reach a field left null.
		switch(Version) {
		case "v1_11_R1":
			A1_11_R1.sendActionbar(p, msg);
			break;
		case "v1_10_R1":
			A1_10_R1.sendActionbar(p, msg);
			break;
		case "v1_9_R2":
			A1_9_R2.sendActionbar(p, msg);
			break;
		case "v1_9_R1":
			A1_9_R1.sendActionbar(p, msg);
			break;
		case "v1_8_R3":
			A1_8_R3.sendActionbar(p, msg);
			break;
		case "v1_8_R2":
			A1_8_R2.sendActionbar(p, msg);
			break;
		case "v1_8_R1":
			A1_8_R1.sendActionbar(p, msg);
			break;
		default:
			A1_12_16.sendActionbar(p, msg);
			break;
		}
	}
	
	/**
	 * For Actionbar1_12_16, duration counts seconds, with one send per second.
	 */
	public static void sendActionbar(final Player p, final String msg, Integer duration) {
		switch(Version) {
		case "v1_11_R1":
			A1_11_R1.sendActionbar(p, msg, duration);
			break;
		case "v1_10_R1":
			A1_10_R1.sendActionbar(p, msg, duration);
			break;
		case "v1_9_R2":
			A1_9_R2.sendActionbar(p, msg, duration);
			break;
		case "v1_9_R1":
			A1_9_R1.sendActionbar(p, msg, duration);
			break;
		case "v1_8_R3":
			A1_8_R3.sendActionbar(p, msg, duration);
			break;
		case "v1_8_R2":
			A1_8_R2.sendActionbar(p, msg, duration);
			break;
		case "v1_8_R1":
			A1_8_R1.sendActionbar(p, msg, duration);
			break;
		default:
			A1_12_16.sendActionbar(p, msg, duration);
			break;
		}
	}
	
	/**
	 * For Actionbar1_12_16 this repeats every second with no way to stop it.
	 */
	public static void sendPermanetActionbar(final Player p, final String msg) {
		switch(Version) {
		case "v1_11_R1":
			A1_11_R1.sendUActionbar(p, msg);
			break;
		case "v1_10_R1":
			A1_10_R1.sendUActionbar(p, msg);
			break;
		case "v1_9_R2":
			A1_9_R2.sendUActionbar(p, msg);
			break;
		case "v1_9_R1":
			A1_9_R1.sendUActionbar(p, msg);
			break;
		case "v1_8_R3":
			A1_8_R3.sendUActionbar(p, msg);
			break;
		case "v1_8_R2":
			A1_8_R2.sendUActionbar(p, msg);
			break;
		case "v1_8_R1":
			A1_8_R1.sendUActionbar(p, msg);
			break;
		default:
			A1_12_16.sendUActionbar(p, msg);
			break;
		}
	}
	
	/**
	 * Builds just the one implementation for Version; every other implementation field stays null.
	 */
	private static void setupManager() {
		  switch(Version) {
		  case "v1_11_R1":
			  A1_11_R1 = new Actionbar1_11_R1();
			  break;
		  case "v1_10_R1":
			  A1_10_R1 = new Actionbar1_10_R1();
			  break;
		  case "v1_9_R2":
			  A1_9_R2 = new Actionbar1_9_R2();
			  break;
		  case "v1_9_R1":
			  A1_9_R1 = new Actionbar1_9_R1();
			  break;
		  case "v1_8_R3":
			  A1_8_R3 = new Actionbar1_8_R3();
			  break;
		  case "v1_8_R2":
			  A1_8_R2 = new Actionbar1_8_R2();
			  break;
		  case "v1_8_R1":
			  A1_8_R1 = new Actionbar1_8_R1();
			  break;
		  default:
			  A1_12_16 = new Actionbar1_12_16();
			  break;
		  }
	  }
	
	public void OnDisable() {
		
	}
	
	/**
	 * Lets the implementations register scheduler tasks against this plugin.
	 */
	protected static ActionbarAPI getPlugin() {
		return plugin;
	}
	
	protected static ActionbarAPI getInstance() {
		return instance;
	}
	
}
