// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Item names as strings, not Item objects.
 */
public class Items {
    public static final String f_41996_ = "tnt", f_42409_ = "flint_and_steel", f_42484_ = "flint",
            f_42749_ = "iron_nugget", f_42447_ = "water_bucket", f_42446_ = "bucket", f_42403_ = "gunpowder",
            f_42688_ = "firework_rocket";
}
