/*
 * Sends an action-bar message by reflection on the server's internal classes, which are found
 * through the player's handle; that handle also yields the connection that sends the packet, and
 * Actionbar1_8_R2 changes only serializer().
 */
package at.actionbar.main;

import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.chat.ComponentSerializer;

import org.bukkit.entity.Player;

class Actionbar1_8_R1 extends Actionbar1_12_16 {
	
	String serializer() {
		return "ChatSerializer";
	}
	
	@Override
	public void sendActionbar(final Player p, final String msg) {
		// ServerVersion 1.8 - 1.11: the server's own chat packet of type 2, in the package of its version
		try {
			Object handle = p.getClass().getMethod("getHandle").invoke(p);
			// Every class below is loaded from the handle's own package, so one class serves
			// whichever version package the server has.
			String nms = handle.getClass().getPackage().getName() + ".";
			// Legacy text becomes JSON first, so "§aHello" gives {"color":"green","text":"Hello"}.
			Object component = Class.forName(nms + serializer()).getMethod("a", String.class).invoke(null, ComponentSerializer.toString(TextComponent.fromLegacyText(msg)));
			Object packet = Class.forName(nms + "PacketPlayOutChat").getConstructor(Class.forName(nms + "IChatBaseComponent"), byte.class).newInstance(component, (byte) 2);
			Object connection = handle.getClass().getField("playerConnection").get(handle);
			connection.getClass().getMethod("sendPacket", Class.forName(nms + "Packet")).invoke(connection, packet);
		} catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
