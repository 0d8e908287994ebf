// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Block {
    /**
     * Only logs the drop to record; nothing appears in the world.
     */
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.record.add("drop " + stack + " at " + pos); }
}
