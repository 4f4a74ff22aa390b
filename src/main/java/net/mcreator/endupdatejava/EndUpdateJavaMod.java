/*
 * Mod entry point: it hands the block, item and tab deferred registers to the mod bus, and each
 * one binds its entries when the RegisterEvent for its own registry is posted.
 */
package net.mcreator.endupdatejava;

import net.mcreator.endupdatejava.init.EndUpdateJavaModBlocks;
import net.mcreator.endupdatejava.init.EndUpdateJavaModItems;
import net.mcreator.endupdatejava.init.EndUpdateJavaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("end_update_java")
public class EndUpdateJavaMod {
	public EndUpdateJavaMod(IEventBus modEventBus) {
		EndUpdateJavaModBlocks.REGISTRY.register(modEventBus);
		EndUpdateJavaModItems.REGISTRY.register(modEventBus);
		EndUpdateJavaModTabs.REGISTRY.register(modEventBus);
	}
}
