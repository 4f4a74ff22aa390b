// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.*;

public class ImprovedNoise {
	private final double xOffset, zOffset;
	public ImprovedNoise(RandomSource random) { xOffset = random.nextDouble() * 256; zOffset = random.nextDouble() * 256; }
	/**
	 * A sine formula here, not Perlin noise.
	 */
	public double noise(double x, double y, double z) { return Math.sin(x + xOffset + Math.sin(z + zOffset)) * Math.cos(z + zOffset + y); }
}
