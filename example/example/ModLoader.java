/*
 * Runs the mod's start-up in the order the mod bus would. The mod constructor attaches its
 * deferred registers and the listener classes are registered. Then block, item and creative-tab
 * RegisterEvents are posted, queued setup work runs, and client extensions are collected into a
 * kept event. Tab contents are rebuilt on request.
 */
package example;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.endupdatejava.*;
import net.mcreator.endupdatejava.client.renderer.item.*;
import net.mcreator.endupdatejava.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

// Loads the mod on the stand-in host as NeoForge would on a client.
public class ModLoader {
	/**
	 * Lifecycle events go to modBus, and gameBus carries in-game events such as anvil updates.
	 */
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public ModLoader() {
		// This must come before the RegisterEvents below, since the deferred registers listen only
		// once this constructor has attached them.
		new EndUpdateJavaMod(modBus);
		modBus.register(EndUpdateJavaModTabs.class);
		modBus.register(EndUpdateJavaModEndBiomes.class);
		modBus.register(EnderiteArmor.class);
		gameBus.register(AnvilModifier.class);
		// Blocks are bound first so that item factories reading block holders find them, because
		// DeferredHolder.get throws until it is bound.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// post returns the event itself, so work queued through enqueueWork runs only after every
		// listener has handled it.
		modBus.post(new FMLCommonSetupEvent()).queuedWork.forEach(Runnable::run);
		modBus.post(clientExtensions);
	}

	/**
	 * Each call posts a new event, so entries never carry over from an earlier call.
	 */
	public List<ItemLike> tab(ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries;
	}

	public static void main(String[] args) {
		ModLoader loader = new ModLoader();
		System.out.println("items: " + EndUpdateJavaModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList());
		for (ResourceKey<CreativeModeTab> tabKey : List.of(NATURAL_BLOCKS, INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES))
			System.out.println(tabKey.location() + ": " + loader.tab(tabKey));
	}
}
