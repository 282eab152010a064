// Stand-in: nothing fills the fields it marks.
package net.minecraftforge.registries;

public @interface ObjectHolder { String value(); }
