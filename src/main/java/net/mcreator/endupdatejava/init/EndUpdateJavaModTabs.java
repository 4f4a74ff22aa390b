/*
 * Adds the mod's blocks and items to vanilla creative tabs while each tab's contents are being
 * built. Ore and lushy end stone go into natural blocks; scrap, ingot and upgrade into
 * ingredients; the sword and the four armor pieces into combat; and the pickaxe and axe into
 * tools. REGISTRY, the deferred register for the mod's own tabs, gets no entries in this class.
 */
package net.mcreator.endupdatejava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndUpdateJavaModTabs {
	/**
	 * Tabs for this namespace would be registered here, separately from the vanilla-tab additions
	 * below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_update_java");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab, and the key comparison picks which entries belong to
		// the tab being built; any tab not listed gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem, which resolves to the block's item form.
			tabData.accept(EndUpdateJavaModBlocks.ENDERITEORE.get().asItem());
			tabData.accept(EndUpdateJavaModBlocks.LUSHYENDSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EndUpdateJavaModItems.ENDERITESCRAP.get());
			tabData.accept(EndUpdateJavaModItems.ENDERITEINGOT.get());
			tabData.accept(EndUpdateJavaModItems.ENDERITEUPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of these accept calls is the order the entries appear in the tab.
			tabData.accept(EndUpdateJavaModItems.ENDERITESWORD.get());
			tabData.accept(EndUpdateJavaModItems.ENDERITE_HELMET.get());
			tabData.accept(EndUpdateJavaModItems.ENDERITE_CHESTPLATE.get());
			tabData.accept(EndUpdateJavaModItems.ENDERITE_LEGGINGS.get());
			tabData.accept(EndUpdateJavaModItems.ENDERITE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EndUpdateJavaModItems.ENDERITEPICAXE.get());
			tabData.accept(EndUpdateJavaModItems.ENDERITEAXE.get());
		}
	}
}
