/*
 * Loads the mod through the stub loader, then checks by namespaced name that the biome and the
 * ruby item were registered, that the ruby tab's icon holds that very item, and that the tab shows
 * no search bar.
 */
package net.mcreator.amethys;

import net.mcreator.amethys.itemgroup.RubytabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class AmethysModElementsTest {
	public void testLoadingRegistersBiomeAndTabIcon() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{AmethysModElements.class.getName()});
		assert RegistryEvent.REGISTRY.get("amethys:rubybiome") instanceof Biome;
		Object ruby = RegistryEvent.REGISTRY.get("amethys:ruby");
		assert ruby instanceof Item && RubytabItemGroup.tab.func_78016_d().item() == ruby;
		assert !RubytabItemGroup.tab.hasSearchBar();
	}
}
