/*
 * Five public, mutable static switches, all true by default, which the test turns off and back on
 * through reflection.
 */
package org.belnevio.campfirece;

public class Config {
    public static boolean tntExplodesInCampfire = true, flintAndSteelBreaksDown = true,
            waterBucketDousesCampfire = true, gunpowderPopsInCampfire = true, fireworkLaunchesFromCampfire = true;
}
