/*
 * Sends legacy colour-coded text to a player's action bar through the Spigot chat API; the timed
 * and repeating variants register sync tasks on ActionbarAPI's plugin every 20 ticks, so that
 * plugin must be enabled first.
 */
package at.actionbar.main;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

class Actionbar1_12_16 implements AActionbarManager{
	
    @Override
    public void sendActionbar(final Player p, final String msg) {
    	// Compatible with ServerVersion 1.12 + Bungee Version
    	p.spigot().sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText(msg));
    }
    
    @Override
    public void sendActionbar(final Player p,final String msg, final Integer seconds) {
		final int[] time = {0};
		// Single-element arrays let the anonymous Runnable change its counter and read its own
		// task id, which is only assigned after scheduling returns.
		final int[] id = new int[1];
		id[0] = Bukkit.getScheduler().scheduleSyncRepeatingTask(ActionbarAPI.getPlugin(), new Runnable() {
			  
			@Override
			public void run() {
				// With seconds 3 it sends at 1s, 2s and 3s, then cancels itself at 4s.
				if(time[0] >= seconds.intValue()) {
					 Bukkit.getServer().getScheduler().cancelTask(id[0]);
				} else {
					time[0]++;
					sendActionbar(p, msg);
				}
			}
		}, 	1 * 20L, 1 * 20L);
    	
    }

    @Override
    public void sendUActionbar(final Player p, final String msg) {
    	// No task id is kept here, so this task keeps sending every second with no handle to
    	// cancel it.
    	Bukkit.getScheduler().	scheduleSyncRepeatingTask(ActionbarAPI.getPlugin(), new Runnable() {
    		  
			@Override
			public void run() {
				sendActionbar(p, msg);
			}
		}, 	1 * 20L, 1 * 20L);		
    } 
}
