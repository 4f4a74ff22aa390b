/*
 * A falling block with gravel sounds, hardness 2 and blast resistance 1000 that drops only when
 * mined with the correct tool. Its CODEC is built by simpleCodec from the properties constructor.
 */
package net.mcreator.endupdatejava.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LushyendstoneBlock extends FallingBlock {
	public static final MapCodec<LushyendstoneBlock> CODEC = simpleCodec(LushyendstoneBlock::new);

	@Override
	public MapCodec<LushyendstoneBlock> codec() {
		return CODEC;
	}

	/**
	 * The dust shown for this falling block takes its colour from the block state's map colour at
	 * that position.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public LushyendstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2.0F, 1000.0F).requiresCorrectToolForDrops());
	}
}
