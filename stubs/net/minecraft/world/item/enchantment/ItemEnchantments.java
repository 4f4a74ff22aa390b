// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.*;

public class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments();
	protected final Map<Holder<Enchantment>, Integer> levels = new LinkedHashMap<>();
	public Set<Holder<Enchantment>> keySet() { return levels.keySet(); }
	public int getLevel(Holder<Enchantment> enchantment) { return levels.getOrDefault(enchantment, 0); }
	public static class Mutable extends ItemEnchantments {
		public Mutable(ItemEnchantments enchantments) { levels.putAll(enchantments.levels); }
		/**
		 * Keeps zero levels here, whereas Minecraft's set removes them and caps levels at 255.
		 */
		public void set(Holder<Enchantment> enchantment, int level) { levels.put(enchantment, level); }
		public ItemEnchantments toImmutable() { return new Mutable(this); }
	}
}
