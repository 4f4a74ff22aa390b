/*
 * Gives each climate sampler a seed and a lazily built End noise through SamplerHooks:
 * RandomStateMixin sets the seed and TheEndBiomeSourceMixin reads the noise.
 */
package net.mcreator.endupdatejava.mixin;

import net.mcreator.endupdatejava.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		// Built once per seed: setSeed drops the one made for the previous seed.
		if (endBiomesSampler == null)
			endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		// Until this runs the seed is 0, so a noise requested earlier is built from seed 0 and is
		// rebuilt once the real seed arrives.
		this.seed = seed;
		endBiomesSampler = null;
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
