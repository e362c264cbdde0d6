// Stand-in for a 1.8 server's chat component.
package net.minecraft.server.v1_8_R3;

public class IChatBaseComponent {
	
	final String json;
	
	IChatBaseComponent(String json) {
		this.json = json;
	}
	
	public static class ChatSerializer {
		
		/**
		 * Stores the JSON unparsed, unlike the server's serializer, which parses it.
		 */
		public static IChatBaseComponent a(String json) {
			return new IChatBaseComponent(json);
		}
	}
}
