// Forge stand-in.
package net.minecraftforge.event.entity.player;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    /**
     * Both setters append to outcome instead of storing a single value.
     */
    public record RightClickBlock(Player getEntity, InteractionHand getHand, ItemStack getItemStack, Level getLevel,
            BlockPos getPos, List<Object> outcome) {
        public void setCanceled(boolean canceled) { outcome.add(canceled); }

        public void setCancellationResult(InteractionResult result) { outcome.add(result); }
    }
}
