/*
 * Registers one custom creative tab in the mod's namespace and fills several built-in creative
 * tabs with this mod's items. Both work the same way: `get()` on each registry object is called
 * inside a lambda or event handler, so no entry is looked up until the tab contents are built.
 * Items appear in the order they are added.
 */
package net.mcreator.theonethathides.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOneThatHidesModTabs {
	/**
	 * Creative tab registrations are queued here under the "the_one_that_hides" namespace; the tab
	 * below exists only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_one_that_hides");
	/**
	 * The builder chain sets a translated title, an icon taken from the hider spawn egg, and a
	 * contents generator, then builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> STEVEMODELMONSTERS = REGISTRY.register("stevemodelmonsters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_one_that_hides.stevemodelmonsters")).m_257737_(() -> new ItemStack(TheOneThatHidesModItems.HIDER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// These three calls fix the tab's order: hider, steve, crawler.
				tabData.m_246326_(TheOneThatHidesModItems.HIDER_SPAWN_EGG.get());
				tabData.m_246326_(TheOneThatHidesModItems.STEVE_SPAWN_EGG.get());
				tabData.m_246326_(TheOneThatHidesModItems.CRAWLER_SPAWN_EGG.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheOneThatHidesModItems.COPPER_SWORD.get());
			tabData.m_246326_(TheOneThatHidesModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(TheOneThatHidesModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheOneThatHidesModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheOneThatHidesModItems.COPPER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheOneThatHidesModItems.ANOMALY_SPAWN_EGG.get());
			tabData.m_246326_(TheOneThatHidesModItems.THEDARKNESS_SPAWN_EGG.get());
			tabData.m_246326_(TheOneThatHidesModItems.BURNTCORPSE_SPAWN_EGG.get());
			tabData.m_246326_(TheOneThatHidesModItems.SKINWALKER_SPAWN_EGG.get());
			tabData.m_246326_(TheOneThatHidesModItems.FACELESSANOMALY_SPAWN_EGG.get());
			tabData.m_246326_(TheOneThatHidesModItems.AGGRESIVEANOMALY_SPAWN_EGG.get());
			tabData.m_246326_(TheOneThatHidesModItems.LAUGHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheOneThatHidesModItems.BLOODYKNIFE.get());
			tabData.m_246326_(TheOneThatHidesModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(TheOneThatHidesModItems.COPPER_AXE.get());
			tabData.m_246326_(TheOneThatHidesModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(TheOneThatHidesModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheOneThatHidesModItems.TOMATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Unlike the other entries, which come from the items class, this one is derived from
			// a block through a call on it.
			tabData.m_246326_(TheOneThatHidesModBlocks.TOMATOPLANT.get().m_5456_());
		}
	}
}
