// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/**
 * The hands are a plain map here, not an inventory.
 */
public record Player(Abilities m_150110_, Map<InteractionHand, ItemStack> hands) {
    public static class Abilities { public boolean f_35937_; }

    public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
}
