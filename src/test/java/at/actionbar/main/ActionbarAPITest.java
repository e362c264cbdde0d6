package at.actionbar.main;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.CraftServer;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.junit.Test;

public class ActionbarAPITest {
	
	/**
	 * Runs one scenario on the given server. type is the tag each player records ahead of the
	 * JSON.
	 */
	private static void sendAll(CraftServer server, String type) {
		Bukkit.setServer(server);
		new ActionbarAPI().onEnable();
		CraftPlayer once = new CraftPlayer(), timed = new CraftPlayer(), timedTwo = new CraftPlayer(), none = new CraftPlayer(), permanent = new CraftPlayer();
		ActionbarAPI.sendActionbar(once, "§aHello");
		ActionbarAPI.sendActionbar(timed, "a", 3);
		ActionbarAPI.sendActionbar(timedTwo, "d", 2);
		ActionbarAPI.sendActionbar(none, "b", 0);
		ActionbarAPI.sendPermanetActionbar(permanent, "c");
		for(int i = 0; i < 200; i++) {
			server.tick();
		}
		// §a becomes a green component, so colour codes get translated.
		assertEquals("[" + type + " {\"color\":\"green\",\"text\":\"Hello\"}]", once.received.toString());
		assertEquals(3, timed.received.size());
		assertEquals(2, timedTwo.received.size());
		// A duration of 0 sends nothing.
		assertEquals(0, none.received.size());
		assertEquals(10, permanent.received.size());
	}
	
	@Test
	public void sendsOnCurrentServers() {
		sendAll(new CraftServer(), "ACTION_BAR");
	}
	
	@Test
	public void sendsOn1_8Servers() {
		sendAll(new org.bukkit.craftbukkit.v1_8_R3.CraftServer(), "2");
	}
}
