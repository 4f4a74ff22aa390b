/*
 * During common setup, adds the lushyislands biome to the End highlands through TheEndBiomes with
 * a weight of 12.0.
 */
package net.mcreator.endupdatejava.init;

import net.mcreator.endupdatejava.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class EndUpdateJavaModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread instead of running it inside parallel mod
		// setup; the biome key is built from the namespaced id.
		event.enqueueWork(() -> {TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("end_update_java:lushyislands")), 12.0);
		});
	}
}
