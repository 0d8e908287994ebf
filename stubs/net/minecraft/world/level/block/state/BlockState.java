// Minecraft stand-in: lit is null where the state has no lit property.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, Boolean lit) {
    public boolean m_61138_(String property) { return lit != null; }

    public boolean m_61143_(String property) { return lit; }

    public BlockState m_61124_(String property, boolean value) { return new BlockState(m_60734_, value); }
}
