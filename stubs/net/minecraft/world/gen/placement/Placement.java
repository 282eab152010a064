// Stand-in.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_215017_c, field_215018_d, field_215036_v, field_215027_m;
	/**
	 * This ignores the config and returns the same constant, whereas the game builds a configured
	 * placement.
	 */
	public Placement func_227446_a_(Object config) { return this; }
}
