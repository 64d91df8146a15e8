// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public String name;

	/**
	 * The properties are ignored here, unlike in Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
