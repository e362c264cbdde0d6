/*
 * Contract to show a player an action-bar message once, timed, or repeating.
 */
package at.actionbar.main;

import org.bukkit.entity.Player;

public interface AActionbarManager {
	
	void sendActionbar(Player p, String msg);
	
	void sendActionbar(Player p, String message, Integer seconds);
	
	void sendUActionbar(Player p, String msg);

}
