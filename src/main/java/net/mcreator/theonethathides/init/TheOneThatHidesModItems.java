/*
 * Fills one item register for the_one_that_hides. Twenty-one of the entries are plain Items with
 * default Properties, all made through item(name) and differing only in their registry name. The
 * exception is tomatoplant, a BlockItem built around TheOneThatHidesModBlocks.TOMATOPLANT. Every
 * entry is a static field, so all of them are registered while the class initialises.
 */
package net.mcreator.theonethathides.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheOneThatHidesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "the_one_that_hides");
	/**
	 * Static fields initialise in textual order, so the registrations run in the listed order. The
	 * tomatoplant item shares its name with the block only across two separate registers, and its
	 * supplier calls TOMATOPLANT.get(), so that block must already exist when the supplier runs.
	 */
	public static final RegistryObject<Item> HIDER_SPAWN_EGG = item("hider_spawn_egg"), STEVE_SPAWN_EGG = item("steve_spawn_egg"), CRAWLER_SPAWN_EGG = item("crawler_spawn_egg"),
			COPPER_SWORD = item("copper_sword"), COPPER_ARMOR_HELMET = item("copper_armor_helmet"), COPPER_ARMOR_CHESTPLATE = item("copper_armor_chestplate"),
			COPPER_ARMOR_LEGGINGS = item("copper_armor_leggings"), COPPER_ARMOR_BOOTS = item("copper_armor_boots"), ANOMALY_SPAWN_EGG = item("anomaly_spawn_egg"),
			THEDARKNESS_SPAWN_EGG = item("thedarkness_spawn_egg"), BURNTCORPSE_SPAWN_EGG = item("burntcorpse_spawn_egg"), SKINWALKER_SPAWN_EGG = item("skinwalker_spawn_egg"),
			FACELESSANOMALY_SPAWN_EGG = item("facelessanomaly_spawn_egg"), AGGRESIVEANOMALY_SPAWN_EGG = item("aggresiveanomaly_spawn_egg"), LAUGHER_SPAWN_EGG = item("laugher_spawn_egg"),
			BLOODYKNIFE = item("bloodyknife"), COPPER_PICKAXE = item("copper_pickaxe"), COPPER_AXE = item("copper_axe"), COPPER_SHOVEL = item("copper_shovel"),
			COPPER_HOE = item("copper_hoe"), TOMATO = item("tomato"),
			TOMATOPLANT = REGISTRY.register("tomatoplant", () -> new BlockItem(TheOneThatHidesModBlocks.TOMATOPLANT.get(), new Item.Properties()));

	/**
	 * The supplier only describes how to make the Item. When it runs is up to the register, and
	 * the returned RegistryObject is the only handle kept to the entry.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
