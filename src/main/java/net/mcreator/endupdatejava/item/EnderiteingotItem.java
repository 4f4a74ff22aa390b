/*
 * Crafting item that is uncommon, survives fire and lava when dropped, and always shows the
 * enchantment glint.
 */
package net.mcreator.endupdatejava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnderiteingotItem extends Item {
    public EnderiteingotItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).
                fireResistant()
        );
    }

    @Override
    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
