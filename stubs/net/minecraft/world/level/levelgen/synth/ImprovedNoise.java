// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public class ImprovedNoise {
	private final double[] shift = new double[6];

	public ImprovedNoise(RandomSource random) {
		for (int i = 0; i < shift.length; i++)
			shift[i] = random.nextDouble() * 2 * Math.PI;
	}

	public double noise(double x, double y, double z) { return Math.sin(x + shift[0] + Math.sin(z + shift[1]) + y) * Math.sin(z + shift[2] + Math.sin(x + shift[3]) + y * shift[4] + shift[5]); }
}
