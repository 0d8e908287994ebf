// Minecraft stand-in.
package net.minecraft.world.level.block;

public class CampfireBlock extends Block {
    /**
     * A plain string, not a block property.
     */
    public static final String f_51227_ = "lit";
}
