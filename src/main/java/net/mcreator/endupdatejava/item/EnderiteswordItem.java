/*
 * Rare sword item with attack damage 8 and attack speed -2.4, built on its own tool material.
 */
package net.mcreator.endupdatejava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteswordItem extends Item {
	/**
	 * Durability is 2500, mining speed 10, extra attack bonus 0 and enchantability 22. Repairs use
	 * the end_update_java:enderitesword_repair_items tag, and blocks in the
	 * incorrect-for-netherite tag don't drop.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 0f, 22,
			TagKey.create(Registries.ITEM, Identifier.parse("end_update_java:enderitesword_repair_items")));

	public EnderiteswordItem(Properties properties) {
		super(properties
				.sword(TOOL_MATERIAL, 8f, -2.4f)
				.rarity(Rarity.RARE));
	}
}
