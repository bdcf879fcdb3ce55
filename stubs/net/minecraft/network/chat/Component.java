// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Ignores the key and returns an empty component; Minecraft's keeps the key for translation.
	 */
	public static Component translatable(String key) {
		return new Component();
	}
}
