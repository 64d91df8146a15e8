/*
 * Mod entry point: when constructed it passes the event bus to the block, item and tab registers,
 * so each register can add its entries through that bus.
 */
package net.mcreator.theonethathides;

import net.mcreator.theonethathides.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("the_one_that_hides")
public class TheOneThatHidesMod {
	public TheOneThatHidesMod(IEventBus bus) {
		TheOneThatHidesModBlocks.REGISTRY.register(bus);
		TheOneThatHidesModItems.REGISTRY.register(bus);
		TheOneThatHidesModTabs.REGISTRY.register(bus);
	}
}
