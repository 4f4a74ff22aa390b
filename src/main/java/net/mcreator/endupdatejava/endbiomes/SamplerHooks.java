/*
 * Declares access to an End biome noise sampler and to a seed that can be set and read.
 */
package net.mcreator.endupdatejava.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
    ImprovedNoise getEndBiomesSampler();
    void setSeed(long seed);
    long getSeed();
}
