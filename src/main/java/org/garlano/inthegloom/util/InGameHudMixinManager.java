/*
 * Draws the label Gloom in the HUD's top-left corner when the player's method_5718 value is
 * exactly zero, using one shared instance.
 */
package org.garlano.inthegloom.util;

import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_746;

public class InGameHudMixinManager {

    private static final InGameHudMixinManager INSTANCE = new InGameHudMixinManager();

    public static InGameHudMixinManager getInstance() {
        return INSTANCE;
    }

    public void setGloomStatusText(class_332 context, class_327 textRenderer, class_746 player) {
        // The float is compared with zero exactly, so any nonzero value, however small, draws
        // nothing.
        if (player.method_5718() == 0) {
            // The label goes at x=4, y=4 in opaque white.
            context.method_25303(textRenderer, "Gloom", 4, 4, 0xFFFFFFFF);
        }
    }

}
