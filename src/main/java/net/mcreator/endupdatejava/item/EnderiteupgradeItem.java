/*
 * Item whose only change is forcing uncommon rarity onto the supplied properties.
 */
package net.mcreator.endupdatejava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteupgradeItem extends Item {
    public EnderiteupgradeItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
