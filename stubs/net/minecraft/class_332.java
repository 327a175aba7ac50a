// Stand-in for Minecraft's draw context.
package net.minecraft;

public interface class_332 {
    int method_25303(class_327 textRenderer, String text, int x, int y, int color);
}
