// Stand-in for Minecraft: an effect with its duration and amplifier.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier) {
}
