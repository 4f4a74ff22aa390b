package net.mcreator.endupdatejava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EndUpdateJavaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "end_update_java");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are ResourceKeys, and those are interned, so comparing them with == works.
		// Items appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Uses each block's item form, which exists because EndUpdateJavaModItems registers a
			// BlockItem under the same id.
			tabData.accept(((Block) EndUpdateJavaModBlocks.ENDERITEORE.get()).asItem());
			tabData.accept(((Block) EndUpdateJavaModBlocks.LUSHYENDSTONE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) EndUpdateJavaModItems.ENDERITESCRAP.get());
			tabData.accept((ItemLike) EndUpdateJavaModItems.ENDERITEINGOT.get());
			tabData.accept((ItemLike) EndUpdateJavaModItems.ENDERITEUPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) EndUpdateJavaModItems.ENDERITESWORD.get());
			tabData.accept((ItemLike) EndUpdateJavaModItems.ENDERITE_HELMET.get());
			tabData.accept((ItemLike) EndUpdateJavaModItems.ENDERITE_CHESTPLATE.get());
			tabData.accept((ItemLike) EndUpdateJavaModItems.ENDERITE_LEGGINGS.get());
			tabData.accept((ItemLike) EndUpdateJavaModItems.ENDERITE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) EndUpdateJavaModItems.ENDERITEPICAXE.get());
			tabData.accept((ItemLike) EndUpdateJavaModItems.ENDERITEAXE.get());
		}
	}
}
