/*
 * On the client, registers a render extension for each of the four enderite armor items so that
 * the worn armor is drawn from a fixed texture file. The helmet, chestplate and boots use the
 * layer 1 file, and the leggings use the layer 2 file. Each override returns its texture for every
 * stack, layer type and layer, and the default texture it is handed is never used.
 */
package net.mcreator.endupdatejava.client.renderer.item;

import net.mcreator.endupdatejava.init.EndUpdateJavaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, where rendering extensions are registered.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EnderiteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once per extension object and then returned on every render
			// call.
			private final Identifier armorTexture = Identifier.parse("end_update_java:textures/models/armor/netherite-armor-_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EndUpdateJavaModItems.ENDERITE_HELMET.get());
		// The chestplate gets its own extension object, although its path is the same as the
		// helmet's.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("end_update_java:textures/models/armor/netherite-armor-_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EndUpdateJavaModItems.ENDERITE_CHESTPLATE.get());
		// The leggings are the only piece mapped to the layer 2 file.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("end_update_java:textures/models/armor/netherite-armor-_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EndUpdateJavaModItems.ENDERITE_LEGGINGS.get());
		// The boots go back to the layer 1 file, like the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("end_update_java:textures/models/armor/netherite-armor-_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, EndUpdateJavaModItems.ENDERITE_BOOTS.get());
	}
}
