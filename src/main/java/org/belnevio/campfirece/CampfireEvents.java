/*
 * Handles main-hand right-clicks on a CampfireBlock by trying a fixed series of branches, each
 * gated by a Config flag and by the held item. The first branch that matches cancels the event
 * with SUCCESS and returns, so at most one effect runs per click. The effect itself runs only
 * while level.f_46443_ is false. In most branches the held stack is first reduced by one unless
 * the player's m_150110_().f_35937_ flag is set.
 */
package org.belnevio.campfirece;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CampfireBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "campfirece", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CampfireEvents {

    @SubscribeEvent
    public static void onRightClickCampfire(PlayerInteractEvent.RightClickBlock event) {
        // Events for the other hand return at once, so the same click cannot fire an effect a
        // second time.
        if (event.getHand() != InteractionHand.MAIN_HAND) return;

        Level level = event.getLevel();
        BlockPos pos = event.getPos();
        BlockState state = level.m_8055_(pos);

        // Clicks on any other block leave the event untouched, so vanilla handling proceeds.
        if (!(state.m_60734_() instanceof CampfireBlock)) return;

        // Both checks on CampfireBlock.f_51227_ must pass for lit to be true, and the branches
        // that require lit are skipped otherwise.
        boolean lit = state.m_61138_(CampfireBlock.f_51227_) && state.m_61143_(CampfireBlock.f_51227_);

        if (Config.tntExplodesInCampfire && event.getItemStack().m_150930_(Items.f_41996_) && lit) {
            // Cancelling with SUCCESS replaces the normal campfire interaction and reports the
            // click as handled, even where level.f_46443_ skips the world changes below.
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);
            if (!level.f_46443_) {
                if (!event.getEntity().m_150110_().f_35937_) {
                    event.getItemStack().m_41774_(1);
                }
                // The block goes first, then the explosion is centred on its middle, e.g. pos (10,
                // 64, -3) gives (10.5, 64.5, -2.5) with power 4.0F.
                level.m_7471_(pos, false);
                level.m_254849_(null, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D,
                        4.0F, Level.ExplosionInteraction.TNT);
            }
            return;
        }

        // Unlike the other branches this one has no lit test, so it applies to any campfire.
        if (Config.flintAndSteelBreaksDown && event.getItemStack().m_150930_(Items.f_42409_)) {
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);
            if (!level.f_46443_) {
                if (!event.getEntity().m_150110_().f_35937_) {
                    event.getItemStack().m_41774_(1);
                }
                // Both stacks are dropped at pos.m_7494_(), and the campfire block itself is left
                // unchanged here.
                Block.m_49840_(level, pos.m_7494_(), new ItemStack(Items.f_42484_));
                Block.m_49840_(level, pos.m_7494_(), new ItemStack(Items.f_42749_));
                level.m_5594_(null, pos, SoundEvents.f_12018_, SoundSource.BLOCKS, 0.8F, 1.0F);
            }
            return;
        }

        if (Config.waterBucketDousesCampfire && event.getItemStack().m_150930_(Items.f_42447_) && lit) {
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);
            if (!level.f_46443_) {
                // Only f_51227_ is set to false on a copy of the state, so every other property of
                // the campfire is kept.
                level.m_7731_(pos, state.m_61124_(CampfireBlock.f_51227_, false), 3);
                level.m_5594_(null, pos, SoundEvents.f_11937_, SoundSource.BLOCKS, 0.7F, 1.6F);
                level.m_46796_(2000, pos, 0);
                if (!event.getEntity().m_150110_().f_35937_) {
                    // The main-hand stack is replaced by a new stack rather than reduced by one.
                    event.getEntity().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42446_));
                }
            }
            return;
        }

        if (Config.gunpowderPopsInCampfire && event.getItemStack().m_150930_(Items.f_42403_) && lit) {
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);
            if (!level.f_46443_) {
                if (!event.getEntity().m_150110_().f_35937_) {
                    event.getItemStack().m_41774_(1);
                }
                // Power 0.6F with ExplosionInteraction.NONE, centred 0.6 above the block base.
                level.m_255391_(null, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.6D, pos.m_123343_() + 0.5D,
                        0.6F, false, Level.ExplosionInteraction.NONE);
                level.m_5594_(null, pos, SoundEvents.f_11874_, SoundSource.BLOCKS, 0.6F, 1.4F);
            }
            return;
        }

        if (Config.fireworkLaunchesFromCampfire && event.getItemStack().m_150930_(Items.f_42688_) && lit) {
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);
            if (!level.f_46443_) {
                // The copy and the count of 1 are taken before the decrement, so the rocket keeps
                // the held stack's data even if the held stack runs out.
                ItemStack fireworkStack = event.getItemStack().m_41777_();
                fireworkStack.m_41764_(1);

                if (!event.getEntity().m_150110_().f_35937_) {
                    event.getItemStack().m_41774_(1);
                }

                FireworkRocketEntity rocket = new FireworkRocketEntity(level,
                        pos.m_123341_() + 0.5D, pos.m_123342_() + 0.7D, pos.m_123343_() + 0.5D, fireworkStack);
                level.m_7967_(rocket);
                level.m_5594_(null, pos, SoundEvents.f_11932_, SoundSource.BLOCKS, 1.0F, 1.0F);
            }
        }
    }
}
