/*
 * Adds a supplier to the mod's item list that builds the item named ruby at registration and keeps
 * it in the static field, which is null before then.
 */
package net.mcreator.amethys.item;

import net.mcreator.amethys.AmethysModElements;
import net.minecraft.item.Item;

@AmethysModElements.ModElement.Tag
public class RubyItem extends AmethysModElements.ModElement {
	public static Item item;
	public RubyItem(AmethysModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item(new Item.Properties()).setRegistryName("ruby"));
	}
}
