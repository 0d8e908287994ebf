// Minecraft stand-in.
package net.minecraft.sounds;

/**
 * Plain strings here, not sound event objects.
 */
public class SoundEvents {
    public static final String f_12018_ = "break", f_11937_ = "extinguish", f_11874_ = "firecharge",
            f_11932_ = "launch";
}
