// Stand-in: the mod event bus too; main loads a mod as Forge would.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FMLJavaModLoadingContext extends ArrayList<Consumer> {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	public static String modId;
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	// Type is ignored, so each listener gets every event; Forge passes a generic listener only
	// events of its type.
	public void addGenericListener(Class<?> type, Consumer<?> listener) { add(listener); }
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		for (Consumer listener : CONTEXT)
			listener.accept(new RegistryEvent.Register());
		System.out.println(RegistryEvent.REGISTRY.keySet());
	}
}
