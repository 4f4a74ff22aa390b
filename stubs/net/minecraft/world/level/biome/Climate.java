// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Sampler {
	}
}
