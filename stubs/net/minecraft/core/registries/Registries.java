// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * In Minecraft these fields are ResourceKey objects, not Strings.
	 */
	public static final String f_256747_ = "block", f_256913_ = "item", f_279569_ = "creative_mode_tab";
}
