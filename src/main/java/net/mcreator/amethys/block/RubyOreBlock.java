/*
 * Adds a supplier to the mod's block list that, when registration runs it, builds a block named
 * ruby_ore and keeps it in the static field, which is null until then.
 */
package net.mcreator.amethys.block;

import net.mcreator.amethys.AmethysModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@AmethysModElements.ModElement.Tag
public class RubyOreBlock extends AmethysModElements.ModElement {
	public static Block block;
	public RubyOreBlock(AmethysModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
				.setRegistryName("ruby_ore"));
	}
}
