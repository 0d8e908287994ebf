// Stand-in for the game: loads the mod and clicks a campfire once per argument.
package game;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import org.belnevio.campfirece.*;

/**
 * Runs the mod's right-click handler once per argument, whose suffix picks off hand, creative,
 * client, plain block or unlit, then prints outcome, held stack, block and record.
 */
public class Game {
    public static void main(String[] args) {
        new CampfireCE();
        for (String arg : args) System.out.println(arg + ": " + click(arg));
    }

    public static String click(String arg) {
        String[] parts = (arg + ":1").split(":");
        ItemStack stack = new ItemStack(parts[0]);
        stack.m_41764_(Integer.parseInt(parts[1]));
        InteractionHand hand = InteractionHand.values()[arg.endsWith("offhand") ? 1 : 0];
        Player player = new Player(new Player.Abilities(), new HashMap<>(Map.of(hand, stack)));
        player.m_150110_().f_35937_ = arg.endsWith("creative");
        Level level = new Level();
        level.f_46443_ = arg.endsWith("client");
        BlockPos pos = new BlockPos(0, 0, 0);
        level.states.put(pos, new BlockState(arg.endsWith("block") ? new Block() : new CampfireBlock(), !arg.endsWith("unlit")));
        RightClickBlock event = new RightClickBlock(player, hand, stack, level, pos, new ArrayList<>());
        CampfireEvents.onRightClickCampfire(event);
        BlockState state = level.m_8055_(pos);
        return event.outcome() + " hand " + player.hands().get(hand) + (state == null ? " gone " : " lit " + state.lit() + " ")
                + level.record;
    }
}
