// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;

public class RandomState {
	private final Climate.Sampler sampler = new Climate.Sampler();
	/**
	 * Ignores all three arguments; Minecraft builds its noise router and sampler from them.
	 */
	private RandomState(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed) {
	}
}
