// Stand-in: it keeps none of its settings, features or spawns.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * No check here; Minecraft's constructor throws IllegalStateException when a builder parameter
	 * is missing.
	 */
	protected Biome(Builder builder) {}
	public void func_203611_a(Object stage, Object feature) {}
	public void func_201866_a(Object classification, SpawnListEntry entry) {}
	public enum RainType { RAIN }
	public enum Category { PLAINS }
	public record SpawnListEntry(Object type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		public Builder func_205417_d(Object temperature) { return this; }
		public Builder func_205421_a(Object depth) { return this; }
		public Builder func_205420_b(Object scale) { return this; }
		public Builder func_205414_c(Object downfall) { return this; }
		public Builder func_205415_a(Object rain) { return this; }
		public Builder func_205419_a(Object category) { return this; }
		public Builder func_205412_a(Object waterColor) { return this; }
		public Builder func_205413_b(Object waterFogColor) { return this; }
		public Builder func_205418_a(Object parent) { return this; }
		public Builder func_222351_a(Object surfaceBuilder, Object config) { return this; }
	}
}
