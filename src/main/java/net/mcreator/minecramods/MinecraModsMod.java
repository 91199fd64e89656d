/*
 * Builds the element list once in the constructor, then registers itself on the mod event bus for
 * three events. Common setup is passed to each element's init in sort order. The block and item
 * registry events call the suppliers the elements queued, so those objects are created inside the
 * events rather than when the elements are built.
 */
package net.mcreator.minecramods;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod class that the loader constructs: registers the elements' blocks and items and runs their
 * setup.
 */
@Mod("minecra_mods")
public class MinecraModsMod {

	public final MinecraModsModElements elements;
	public MinecraModsMod() {
		elements = new MinecraModsModElements();
		// Registration comes after the element scan, so the supplier lists are complete before any
		// of the three events can reach this object.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * Forge raises the block registry event before the item one, so every block supplier has run
	 * before any item supplier.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
