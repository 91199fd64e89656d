// Stand-in for Forge: the loading mod's namespace and event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(String namespace, IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;
	public static FMLJavaModLoadingContext begin(String namespace) {
		return current = new FMLJavaModLoadingContext(namespace, new IEventBus());
	}
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
