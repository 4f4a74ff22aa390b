// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public record BlockState(MapColor mapColor) {
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return mapColor; }
}
