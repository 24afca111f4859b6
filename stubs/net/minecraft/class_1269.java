// Minecraft's ActionResult.
package net.minecraft;
public abstract class class_1269 {
    public abstract boolean method_23665();
}
