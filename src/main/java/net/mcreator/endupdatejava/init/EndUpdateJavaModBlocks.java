/*
 * Declares the mod's three blocks in the end_update_java namespace. Each holder stays unbound, and
 * its get throws, until the block RegisterEvent runs its factory.
 */
package net.mcreator.endupdatejava.init;

import net.mcreator.endupdatejava.block.LushyendstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndUpdateJavaModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("end_update_java");
	/**
	 * Destroy time is 30 and blast resistance is 1200, and the block drops nothing unless it is
	 * mined with the correct tool.
	 */
	public static final DeferredHolder<Block, Block> ENDERITEORE = REGISTRY.registerBlock("enderiteore", properties -> new Block(properties.strength(30.0F, 1200.0F).requiresCorrectToolForDrops()));
	public static final DeferredHolder<Block, Block> LUSHYENDSTONE = REGISTRY.registerBlock("lushyendstone", LushyendstoneBlock::new);
	public static final DeferredHolder<Block, Block> ABYSSAL_WOOD = REGISTRY.registerBlock("abyssal_wood", properties -> new Block(properties.sound(SoundType.WOOD).strength(2.0F, 3.0F)));
}
