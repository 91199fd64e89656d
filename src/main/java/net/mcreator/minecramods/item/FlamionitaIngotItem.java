/*
 * Queues a supplier for the ingot during initElements under sort id 41. After the item registry
 * event has run it, the loader fills the static holder from the name
 * minecra_mods:flamionita_ingot.
 */
package net.mcreator.minecramods.item;

import net.mcreator.minecramods.MinecraModsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the flamionita ingot, which the ore drops and which repairs the fire sword.
 */
@MinecraModsModElements.ModElement.Tag
public class FlamionitaIngotItem extends MinecraModsModElements.ModElement {

	/**
	 * Stays null until item registration is done, so reading it earlier gives null.
	 */
	@ObjectHolder("minecra_mods:flamionita_ingot")
	public static final Item item = null;
	public FlamionitaIngotItem(MinecraModsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("flamionita_ingot"));
	}
}
