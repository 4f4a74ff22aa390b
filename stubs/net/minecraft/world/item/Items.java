// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item ENCHANTED_BOOK = new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse("enchanted_book"))));
}
