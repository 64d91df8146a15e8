// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab.Output;
import net.minecraft.world.item.Item;

/**
 * The tab key is a plain String here, whereas Forge uses a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, Output output) implements Output {
	public void m_246326_(Item item) {
		output.m_246326_(item);
	}
}
