// Stand-in for Minecraft: what loot tables read.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
