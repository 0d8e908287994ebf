// Minecraft stand-in: block states and a record of what happened.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Explosions, sounds, events and entities are only appended to record, and nothing outside the
 * states map changes, unlike the game's level.
 */
public class Level {
    public enum ExplosionInteraction { NONE, TNT }

    public boolean f_46443_;
    public final Map<BlockPos, BlockState> states = new HashMap<>();
    public final List<Object> record = new ArrayList<>();

    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }

    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        record.add("flags " + flags);
    }

    public void m_7471_(BlockPos pos, boolean moving) { states.remove(pos); }

    public void m_254849_(Object by, double x, double y, double z, float power, ExplosionInteraction how) {
        m_255391_(by, x, y, z, power, false, how);
    }

    public void m_255391_(Object by, double x, double y, double z, float power, boolean fire, ExplosionInteraction how) {
        record.add("explosion " + List.of(power, how, fire, x, y, z));
    }

    public void m_5594_(Object by, BlockPos pos, String sound, Object source, float volume, float pitch) { record.add(sound); }

    public void m_46796_(int event, BlockPos pos, int data) { record.add("event " + event); }

    public void m_7967_(Object entity) { record.add(entity); }
}
