// Minecraft's Direction.
package net.minecraft;
/**
 * This is an abstract class here, whereas Minecraft's Direction is an enum.
 */
public abstract class class_2350 {
    public abstract class_2350 method_10153();
}
