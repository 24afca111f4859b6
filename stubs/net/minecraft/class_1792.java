// Minecraft's Item.
package net.minecraft;
public abstract class class_1792 {
    public abstract class_1269 method_7884(class_1838 context);
}
