// Stand-in for Minecraft's client player.
package net.minecraft;

public interface class_746 {
    float method_5718();
}
