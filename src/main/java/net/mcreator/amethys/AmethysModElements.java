/*
 * Collects block, item and biome suppliers in three lists, each hooked to the mod event bus by
 * registry() as the fields initialize, before the constructor body runs. The constructor then
 * creates four elements and calls initElements on each, which is where an element may add its
 * supplier to a list. Suppliers run only when the matching Register event reaches its listener, so
 * objects are built at registration, not at load.
 */
package net.mcreator.amethys;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.amethys.block.RubyOreBlock;
import net.mcreator.amethys.item.RubyItem;
import net.mcreator.amethys.itemgroup.RubytabItemGroup;
import net.mcreator.amethys.world.biome.RubybiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

@Mod("amethys")
public class AmethysModElements {
	public final List<Supplier<Block>> blocks = registry(Block.class);
	public final List<Supplier<Item>> items = registry(Item.class);
	public final List<Supplier<Biome>> biomes = registry(Biome.class);

	public AmethysModElements() {
		for (ModElement element : new ModElement[]{new RubyOreBlock(this), new RubyItem(this), new RubybiomeBiome(this),
				new RubytabItemGroup(this)})
			element.initElements();
	}

	/**
	 * The listener reads the list only when the event fires, so suppliers added after this returns
	 * still register; an empty list registers nothing.
	 */
	private static <T extends ForgeRegistryEntry<T>> List<Supplier<T>> registry(Class<T> type) {
		List<Supplier<T>> list = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(type,
				(RegistryEvent.Register<T> event) -> list.forEach(supplier -> event.getRegistry().register(supplier.get())));
		return list;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final AmethysModElements elements;

		public ModElement(AmethysModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
