/*
 * Creates a creative-menu tab under the key "tabrubytab" with a ruby icon and no search bar. It
 * publishes the tab through the static tab field once the mod element framework calls
 * initElements.
 */
package net.mcreator.amethys.itemgroup;

import net.mcreator.amethys.AmethysModElements;
import net.mcreator.amethys.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmethysModElements.ModElement.Tag
public class RubytabItemGroup extends AmethysModElements.ModElement {
	public RubytabItemGroup(AmethysModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrubytab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon of one RubyItem.item, read when the tab is drawn.
				return new ItemStack(RubyItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Holds null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
}
