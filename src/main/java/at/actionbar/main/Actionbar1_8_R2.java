/*
 * Uses the serializer nested in IChatBaseComponent and keeps the parent's reflective sending
 * unchanged.
 */
package at.actionbar.main;

class Actionbar1_8_R2 extends Actionbar1_8_R1 {
	
	@Override
	String serializer() {
		return "IChatBaseComponent$ChatSerializer";
	}
}
