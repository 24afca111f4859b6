// Minecraft's World.
package net.minecraft;
public abstract class class_1937 {
    public abstract boolean method_8608();
    /**
     * This is abstract here; Minecraft's World implements this lookup itself.
     */
    public abstract class_2680 method_8320(class_2338 pos);
}
