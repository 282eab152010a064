// Stand-in: configuring one only returns it.
package net.minecraft.world.gen.feature;

public enum Feature {
	field_227247_y_, field_227248_z_, field_203234_at, field_202292_al, field_202301_A, field_202339_q;
	/**
	 * These methods ignore their argument and return the same constant, whereas the game builds a
	 * new configured object.
	 */
	public Feature func_225566_b_(Object config) { return this; }
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_227227_a_(float chance) { return this; }
}
