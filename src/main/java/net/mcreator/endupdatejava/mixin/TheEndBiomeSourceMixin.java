/*
 * Replaces End highlands results from the End biome source with a weighted pick from TheEndBiomes.
 * The pick uses per-world noise and the biome lookup captured when create runs.
 */
package net.mcreator.endupdatejava.mixin;

import net.mcreator.endupdatejava.endbiomes.SamplerHooks;
import net.mcreator.endupdatejava.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	// The End's biome source is made through create, which hands it the biome lookup.
	@Unique
	private static HolderGetter<Biome> biomes;

	@Inject(method = "create", at = @At("HEAD"))
	private static void keepBiomes(HolderGetter<Biome> biomeGetter, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		biomes = biomeGetter;
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickHighlands(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Other biomes pass through unchanged. The pick ignores y, so a whole column shares one
		// biome.
		if (cir.getReturnValue().is(Biomes.END_HIGHLANDS))
			cir.setReturnValue(biomes.getOrThrow(TheEndBiomes.pickHighlands(((SamplerHooks) (Object) sampler).getEndBiomesSampler(), x, z)));
	}
}
