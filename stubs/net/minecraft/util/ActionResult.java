// Stand-in for Minecraft: the result of using an item.
package net.minecraft.util;

public record ActionResult<T>(T func_188398_b) {
}
