// Stand-in: REGISTRY holds all that is registered, by name.
package net.minecraftforge.event;

import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static final Map<String, Object> REGISTRY = new TreeMap<>();
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { REGISTRY.put(entry.name, entry); }
	}
}
