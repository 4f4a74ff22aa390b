// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;

public class EnchantmentHelper {
	public static void updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> update) {
		// Always ENCHANTMENTS here, whereas Minecraft uses the stored ones for books.
		ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(stack.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY));
		update.accept(mutable);
		stack.set(DataComponents.ENCHANTMENTS, mutable.toImmutable());
	}
}
