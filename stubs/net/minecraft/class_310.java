// Stand-in for Minecraft's client; main plays a HUD frame at brightness args[0].
package net.minecraft;

import org.garlano.inthegloom.util.InGameHudMixinManager;

public class class_310 {

    private static final class_310 INSTANCE = new class_310();

    public class_746 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        // Unlike the real client, this stub builds its player from args[0].
        INSTANCE.field_1724 = () -> Float.parseFloat(args[0]);
        InGameHudMixinManager.getInstance().setGloomStatusText((textRenderer, text, x, y, color) -> {
            System.out.println(text);
            return 0;
        }, new class_327(), method_1551().field_1724);
    }

}
