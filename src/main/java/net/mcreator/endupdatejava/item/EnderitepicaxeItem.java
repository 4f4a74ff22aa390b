/*
 * Builds a pickaxe by handing the tool material to the item properties instead of subclassing. The
 * material copies the axe's values but has its own repair tag.
 */
package net.mcreator.endupdatejava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EnderitepicaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            2500,
            10f,
            0f,
            22,
            TagKey.create(Registries.ITEM, Identifier.parse("end_update_java:enderitepicaxe_repair_items"))
    );

    public EnderitepicaxeItem(Properties properties) {
        // Adds 6 to base damage, and -2.7 to the base attack speed of 4, giving 1.3.
        super(properties
                .pickaxe(TOOL_MATERIAL, 6f, -2.7f)
                .rarity(Rarity.RARE));
    }
}
