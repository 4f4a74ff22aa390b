/*
 * Passes the world seed given to RandomState's constructor into its climate sampler, so the End
 * biome noise is seeded per world.
 */
package net.mcreator.endupdatejava.mixin;

import net.mcreator.endupdatejava.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	/**
	 * TAIL runs after the constructor body, once sampler has been assigned. The cast goes through
	 * Object because the compiler cannot see that the mixin adds SamplerHooks to Climate.Sampler.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void passSeedToSampler(NoiseGeneratorSettings settings, HolderGetter<?> noises, long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
