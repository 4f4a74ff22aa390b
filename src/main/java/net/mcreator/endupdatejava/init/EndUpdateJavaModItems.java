/*
 * Declares every item of the mod in one deferred item register under the end_update_java
 * namespace: standalone items built from their own classes, and block items for three blocks from
 * EndUpdateJavaModBlocks. Each field holds a DeferredItem that resolves only after registration
 * has run, so get() on it must wait until then. The register helper hands each item constructor a
 * fresh Item.Properties, while the block helpers name the item after the block's registry path and
 * wrap the block in a BlockItem.
 */
package net.mcreator.endupdatejava.init;

import java.util.function.Function;

import net.mcreator.endupdatejava.item.EnderiteItem;
import net.mcreator.endupdatejava.item.EnderiteaxeItem;
import net.mcreator.endupdatejava.item.EnderiteingotItem;
import net.mcreator.endupdatejava.item.EnderitepicaxeItem;
import net.mcreator.endupdatejava.item.EnderitescrapItem;
import net.mcreator.endupdatejava.item.EnderiteswordItem;
import net.mcreator.endupdatejava.item.EnderiteupgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndUpdateJavaModItems {
	/**
	 * A single register is shared by all entries; its namespace forms ids such as
	 * end_update_java:enderite_helmet, which AnvilModifier matches by string.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("end_update_java");
	/**
	 * A block item takes the block's own id path, so this item's id is the same as the ore
	 * block's.
	 */
	public static final DeferredItem<Item> ENDERITEORE = block(EndUpdateJavaModBlocks.ENDERITEORE);
	public static final DeferredItem<Item> ENDERITESCRAP = register("enderitescrap", EnderitescrapItem::new);
	public static final DeferredItem<Item> ENDERITEINGOT = register("enderiteingot", EnderiteingotItem::new);
	public static final DeferredItem<Item> ENDERITESWORD = register("enderitesword", EnderiteswordItem::new);
	public static final DeferredItem<Item> LUSHYENDSTONE = block(EndUpdateJavaModBlocks.LUSHYENDSTONE);
	public static final DeferredItem<Item> ENDERITEUPGRADE = register("enderiteupgrade", EnderiteupgradeItem::new);
	public static final DeferredItem<Item> ENDERITE_HELMET = register("enderite_helmet", EnderiteItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_CHESTPLATE = register("enderite_chestplate", EnderiteItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_LEGGINGS = register("enderite_leggings", EnderiteItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_BOOTS = register("enderite_boots", EnderiteItem.Boots::new);
	/**
	 * The names enderitepicaxe and enderiteaxe are matched as strings in AnvilModifier, so
	 * renaming either one silently stops its anvil upgrade.
	 */
	public static final DeferredItem<Item> ENDERITEPICAXE = register("enderitepicaxe", EnderitepicaxeItem::new);
	public static final DeferredItem<Item> ENDERITEAXE = register("enderiteaxe", EnderiteaxeItem::new);
	public static final DeferredItem<Item> ABYSSAL_WOOD = block(EndUpdateJavaModBlocks.ABYSSAL_WOOD);

	/**
	 * The supplier receives the Properties that Item.Properties::new creates for each item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Block items without their own settings get a plain new Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs only when the item is built, so the block must already be registered by
		// then; the same Properties instance is handed back each time.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
