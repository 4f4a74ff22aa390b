// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.core.*;

public class TheEndBiomeSource {
	public static TheEndBiomeSource create(HolderGetter<Biome> biomes) { return new TheEndBiomeSource(); }
	/**
	 * Always null here, unlike Minecraft.
	 */
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) { return null; }
}
