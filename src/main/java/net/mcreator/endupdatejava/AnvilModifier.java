/*
 * Lets an anvil push an enchantment one level past its usual maximum on enderite gear. On each
 * anvil update, when the left slot holds an enderite sword, armor piece, pickaxe or axe and the
 * right slot holds an enchanted book, each enchantment stored in the book is compared with the
 * gear's own level. Where both already sit at that enchantment's maximum, a copy of the gear gets
 * the maximum plus one, and that copy becomes the anvil output at a material cost of one. In every
 * other case the event is left as it was.
 */
package net.mcreator.endupdatejava;

import net.mcreator.endupdatejava.item.EnderiteswordItem;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber(modid = "end_update_java")
public class AnvilModifier {

    @SubscribeEvent
    public static void onAnvilUpdate(AnvilUpdateEvent event) {
        ItemStack leftItem = event.getLeft();
        ItemStack rightItem = event.getRight();

        // Both slots must hold a real, non-empty stack; an empty slot on either side ends the
        // handler with no output set.
        if (leftItem != null && !leftItem.isEmpty() && rightItem != null && !rightItem.isEmpty()) {
            if (rightItem.is(Items.ENCHANTED_BOOK)) {
                
                // The item's string form is compared with the namespaced ids below, so those ids
                // must match the names registered in EndUpdateJavaModItems.
                String itemID = leftItem.getItem().toString();
                
                // Enderite gear is matched by the sword class or by registry id
                boolean isEnderiteGear = leftItem.getItem() instanceof EnderiteswordItem || 
                    itemID.equals("end_update_java:enderite_helmet") ||
                    itemID.equals("end_update_java:enderite_chestplate") ||
                    itemID.equals("end_update_java:enderite_leggings") ||
                    itemID.equals("end_update_java:enderite_boots") ||
                    itemID.equals("end_update_java:enderitepicaxe") ||
                    itemID.equals("end_update_java:enderiteaxe");

                if (isEnderiteGear) {
                    // Gear levels come from ENCHANTMENTS while book levels come from
                    // STORED_ENCHANTMENTS; a missing component reads as EMPTY, where every level
                    // is 0.
                    ItemEnchantments leftEnchants = leftItem.getOrDefault(DataComponents.ENCHANTMENTS, ItemEnchantments.EMPTY);
                    ItemEnchantments rightEnchants = rightItem.getOrDefault(DataComponents.STORED_ENCHANTMENTS, ItemEnchantments.EMPTY);

                    // All edits go to this copy, so the stack in the left slot stays unchanged
                    // while the anvil shows its preview.
                    ItemStack output = leftItem.copy();
                    boolean updated = false;

                    for (Holder<Enchantment> enchantHolder : rightEnchants.keySet()) {
                        int rightLevel = rightEnchants.getLevel(enchantHolder);
                        int leftLevel = leftEnchants.getLevel(enchantHolder);
                        int maxVanillaLevel = enchantHolder.value().getMaxLevel();

                        // Only an exact match at the maximum on both sides raises a level: with a
                        // maximum of 5, gear at 5 plus a book at 5 gives 6, but gear at 6 or a
                        // book at 4 changes nothing, so this step never goes past the maximum plus
                        // one.
                        if (leftLevel == maxVanillaLevel && rightLevel == maxVanillaLevel) {
                            // Every matching enchantment is written into the same output, so a
                            // book holding several maxed enchantments raises all of them in one
                            // use.
                            EnchantmentHelper.updateEnchantments(output, mutable -> {
                                mutable.set(enchantHolder, maxVanillaLevel + 1);
                            });

                            updated = true;
                        }
                    }

                    // When nothing was raised, no output is set and the event's result stays as it
                    // was.
                    if (updated) {
                        event.setOutput(output);
                        // One right-slot item, the single book, is consumed by this upgrade.
                        event.setMaterialCost(1);
                    }
                }
            }
        }
    }
}
