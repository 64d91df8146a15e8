/*
 * Holds the mod's block register for the namespace the_one_that_hides, with a single entry,
 * tomatoplant, built by Block::new; the items file reads this entry to make the matching
 * BlockItem.
 */
package net.mcreator.theonethathides.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheOneThatHidesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "the_one_that_hides");
	public static final RegistryObject<Block> TOMATOPLANT = REGISTRY.register("tomatoplant", Block::new);
}
