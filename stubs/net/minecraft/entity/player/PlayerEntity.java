// Stand-in for Minecraft: a player, who holds a stack in each hand.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends LivingEntity {
	public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	public ItemStack func_184586_b(Hand hand) {
		return held.get(hand);
	}
}
