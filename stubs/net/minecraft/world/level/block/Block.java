// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.*;
import com.mojang.serialization.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) { return new MapCodec<>(); }
	/**
	 * Null without a block item here, whereas Minecraft gives air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
