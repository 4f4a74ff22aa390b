/*
 * Builds the mod once and checks it from outside: registered ids, combat tab order, the anvil rule
 * that raises max-level enchantments, leggings texture layers, and how many highlands columns go
 * to lushyislands.
 */
package net.mcreator.endupdatejava;

import static net.mcreator.endupdatejava.init.EndUpdateJavaModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import example.*;
import net.mcreator.endupdatejava.endbiomes.*;
import net.mcreator.endupdatejava.init.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.levelgen.synth.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class EndUpdateJavaModTest {
	private static final ModLoader LOADER = new ModLoader();
	/**
	 * Holders are lambdas compared by identity, so these two constants must be reused wherever a
	 * level is set or read. Their max levels are 5 and 3.
	 */
	private static final Holder<Enchantment> SHARPNESS = () -> new Enchantment(5), UNBREAKING = () -> new Enchantment(3);

	@Test
	void registersEveryItemUnderItsIdAndAnItemForEachBlock() {
		REGISTRY.getEntries().forEach(item -> assertEquals(item.getId().toString(), item.get().toString()));
		// A block's item comes from Item.BY_BLOCK, so a block with no block item gives null and
		// the test throws.
		EndUpdateJavaModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId().toString(), block.get().asItem().toString()));
	}

	@Test
	void combatTabGetsTheSwordThenTheArmour() {
		assertEquals(List.of(ENDERITESWORD.get(), ENDERITE_HELMET.get(), ENDERITE_CHESTPLATE.get(), ENDERITE_LEGGINGS.get(), ENDERITE_BOOTS.get()),
				LOADER.tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void maxSwordAndMaxBookGiveOneLevelAboveMax() {
		// Sharpness 5 is its maximum, so a max book raises it to 6 for one material. The last
		// check shows that the left stack itself stays at 5.
		ItemStack sword = enchanted(ENDERITESWORD.get(), 5, 0);
		AnvilUpdateEvent event = anvil(sword, enchanted(Items.ENCHANTED_BOOK, 5, 0));
		assertEquals(6, anvilOutput(event).getLevel(SHARPNESS));
		assertEquals(1, event.getMaterialCost());
		assertEquals(5, sword.getOrDefault(ENCHANTMENTS, null).getLevel(SHARPNESS));
	}

	@Test
	void anvilRaisesOnlyMaxLevelsOnEnderiteGear() {
		ItemStack book = enchanted(Items.ENCHANTED_BOOK, 5, 3);
		// Each of these gives no output: sharpness 4 is below its max, the ingot is left out, and
		// the right slot is empty.
		assertTrue(anvil(enchanted(ENDERITESWORD.get(), 4, 0), book).getOutput().isEmpty());
		assertTrue(anvil(enchanted(ENDERITEINGOT.get(), 5, 3), book).getOutput().isEmpty());
		assertTrue(anvil(enchanted(ENDERITESWORD.get(), 5, 3), ItemStack.EMPTY).getOutput().isEmpty());
		// Both levels are at max on both sides, so each rises by one: 5 becomes 6 and 3 becomes 4.
		ItemEnchantments helmet = anvilOutput(anvil(enchanted(ENDERITE_HELMET.get(), 5, 3), book));
		assertEquals(List.of(6, 4), List.of(helmet.getLevel(SHARPNESS), helmet.getLevel(UNBREAKING)));
	}

	@Test
	void leggingsWearLayerTwoAndTheOtherArmourLayerOne() {
		// The other arguments are passed as null, so the texture may depend only on the item.
		for (Item armour : List.of(ENDERITE_HELMET.get(), ENDERITE_CHESTPLATE.get(), ENDERITE_LEGGINGS.get(), ENDERITE_BOOTS.get()))
			assertTrue(LOADER.clientExtensions.itemExtensions.get(armour).getArmorTexture(new ItemStack(armour), null, null, null).getPath()
					.endsWith("_layer_" + (armour == ENDERITE_LEGGINGS.get() ? 2 : 1) + ".png"));
	}

	@Test
	void lushyislandsTakesMostButNotAllHighlandsColumns() {
		// The fixed seed 42 keeps the count repeatable. Taking every 8th block over 800 by 800
		// gives 100 × 100 = 10000 columns, and the check needs strictly more than half and fewer
		// than all.
		ImprovedNoise noise = new ImprovedNoise(RandomSource.create(42));
		int lushy = 0;
		for (int x = 0; x < 800; x += 8)
			for (int z = 0; z < 800; z += 8)
				if (TheEndBiomes.pickHighlands(noise, x, z).location().getPath().equals("lushyislands"))
					lushy++;
		assertTrue(lushy > 5000 && lushy < 10000, lushy + " of 10000");
	}

	private static ItemStack enchanted(Item item, int sharpness, int unbreaking) {
		ItemEnchantments.Mutable levels = new ItemEnchantments.Mutable(ItemEnchantments.EMPTY);
		levels.set(SHARPNESS, sharpness);
		levels.set(UNBREAKING, unbreaking);
		ItemStack stack = new ItemStack(item);
		// Books keep their enchantments in STORED_ENCHANTMENTS and other items in ENCHANTMENTS.
		// Zero levels are still stored as entries.
		stack.set(item == Items.ENCHANTED_BOOK ? STORED_ENCHANTMENTS : ENCHANTMENTS, levels.toImmutable());
		return stack;
	}

	private static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		return LOADER.gameBus.post(new AnvilUpdateEvent(left, right));
	}

	private static ItemEnchantments anvilOutput(AnvilUpdateEvent event) {
		// An empty output has no component, so it reads as EMPTY and every level reads as 0.
		return event.getOutput().getOrDefault(ENCHANTMENTS, ItemEnchantments.EMPTY);
	}
}
