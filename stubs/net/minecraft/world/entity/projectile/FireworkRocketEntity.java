// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Only holds its arguments; this rocket never flies.
 */
public record FireworkRocketEntity(Level level, double x, double y, double z, ItemStack stack) {
    public String toString() { return "rocket " + stack + " at " + x + " " + y + " " + z; }
}
