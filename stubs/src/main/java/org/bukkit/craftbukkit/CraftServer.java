// Stand-in for a Spigot server of 1.12 or later; tick() runs its tasks.
package org.bukkit.craftbukkit;

import java.util.*;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;

public class CraftServer implements Server, BukkitScheduler {
	
	private final Map<Integer, Runnable> tasks = new TreeMap<>();
	
	private int lastId;
	
	private long tick;
	
	public BukkitScheduler getScheduler() {
		return this;
	}
	
	/**
	 * Ignores plugin, which Bukkit rejects when null; tasks run only when tick() is called.
	 */
	public int scheduleSyncRepeatingTask(Plugin plugin, Runnable task, long delay, long period) {
		long first = tick + delay;
		tasks.put(++lastId, () -> {
			if(tick >= first && (tick - first) % period == 0) {
				task.run();
			}
		});
		return lastId;
	}
	
	public void cancelTask(int taskId) {
		tasks.remove(taskId);
	}
	
	public void tick() {
		tick++;
		for(Integer id : new ArrayList<>(tasks.keySet())) {
			tasks.getOrDefault(id, () -> {}).run();
		}
	}
}
