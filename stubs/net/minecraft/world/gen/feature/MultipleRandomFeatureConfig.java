// Stand-in.
package net.minecraft.world.gen.feature;

public record MultipleRandomFeatureConfig(Object features, Object defaultFeature) {}
