/*
 * Defines an axe on a netherite-tier tool material (2500 durability, speed 10, enchantability 22)
 * that is repaired with items from its own tag and is marked rare.
 */
package net.mcreator.endupdatejava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteaxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2500,
            10f,
            0f,
            22,
            TagKey.create(Registries.ITEM, Identifier.parse("end_update_java:enderiteaxe_repair_items"))
    );

    public EnderiteaxeItem(Item.Properties properties) {
        // Damage 9 plus the material's 0 bonus; attack speed -2.99 added to the base 4 leaves
        // about 1.01 swings per second.
        super(TOOL_MATERIAL, 9f, -2.99f, properties
                .rarity(Rarity.RARE));
    }
}
