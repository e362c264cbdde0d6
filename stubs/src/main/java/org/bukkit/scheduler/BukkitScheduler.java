// Stand-in for Bukkit's scheduler.
package org.bukkit.scheduler;

public interface BukkitScheduler {
	
	int scheduleSyncRepeatingTask(org.bukkit.plugin.Plugin plugin, Runnable task, long delay, long period);
	
	void cancelTask(int taskId);
}
