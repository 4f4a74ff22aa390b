// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

/**
 * No experience cost, name or player here, unlike NeoForge's event.
 */
public class AnvilUpdateEvent extends Event {
	private final ItemStack left, right;
	private ItemStack output = ItemStack.EMPTY;
	private int materialCost;
	public AnvilUpdateEvent(ItemStack left, ItemStack right) { this.left = left; this.right = right; }
	public ItemStack getLeft() { return left; }
	public ItemStack getRight() { return right; }
	public ItemStack getOutput() { return output; }
	public void setOutput(ItemStack output) { this.output = output; }
	public int getMaterialCost() { return materialCost; }
	public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
}
