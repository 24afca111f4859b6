// Minecraft's ItemStack.
package net.minecraft;
/**
 * This is abstract here, while Minecraft's ItemStack is a final concrete class.
 */
public abstract class class_1799 {
    public abstract boolean method_7960();
    public abstract class_1792 method_7909();
    public abstract class_1269 method_7981(class_1838 context);
}
