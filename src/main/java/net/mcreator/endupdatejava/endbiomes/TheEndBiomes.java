/*
 * Maps a noise sample at an End highlands column to one biome from a weighted, ordered set, which
 * starts with END_HIGHLANDS at weight 1.0.
 */
package net.mcreator.endupdatejava.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public class TheEndBiomes {
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	/**
	 * The noise is read at a large scale, so neighbouring columns mostly pick the same biome.
	 */
	public static ResourceKey<Biome> pickHighlands(ImprovedNoise noise, int x, int z) {
		// Maps noise in -1..1 onto 0..total weight, then subtracts the weights in insertion order.
		// For example, weights 1.0 and 3.0 with noise 0.2 give a target of 2.4, which is still
		// above 0 after subtracting 1.0 and falls to -1.6 at the second biome.
		double target = (noise.noise(x / 32.0, 0, z / 32.0) + 1) / 2 * HIGHLANDS.values().stream().mapToDouble(weight -> weight).sum();
		for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet())
			if ((target -= entry.getValue()) <= 0)
				return entry.getKey();
		return Biomes.END_HIGHLANDS;
	}
}
