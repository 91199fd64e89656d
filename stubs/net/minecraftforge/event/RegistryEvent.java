// Stand-in for Forge: the event in which a registry takes the entries of its type.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public record Register<T extends ForgeRegistryEntry<T>>(Class<T> type, IForgeRegistry<T> getRegistry) {
	}
}
