/*
 * Item with no behaviour beyond the properties its registrant supplies.
 */
package net.mcreator.endupdatejava.item;

import net.minecraft.world.item.Item;

public class EnderitescrapItem extends Item {
    public EnderitescrapItem(Properties properties) {
        super(properties);
    }
}
