// Minecraft's BlockPos.
package net.minecraft;
/**
 * This is abstract with no coordinates, unlike Minecraft's concrete BlockPos.
 */
public abstract class class_2338 {
    public abstract class_2338 method_10093(class_2350 side);
}
