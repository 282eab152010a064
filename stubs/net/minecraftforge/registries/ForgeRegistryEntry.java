// Stand-in: a bare name gets the loading mod's namespace.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	public String name;
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		this.name = FMLJavaModLoadingContext.modId + ":" + name;
		return (V) this;
	}
}
