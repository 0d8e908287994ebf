/*
 * Declares the mod under the id campfirece; the class itself has no members.
 */
package org.belnevio.campfirece;

import net.minecraftforge.fml.common.Mod;

@Mod("campfirece")
public class CampfireCE {
}
