// Minecraft's PlayerEntity.
package net.minecraft;
/**
 * These methods are abstract here; Minecraft's PlayerEntity has concrete ones.
 */
public abstract class class_1657 {
    public abstract boolean method_5715();
    public abstract boolean method_7294();
    public abstract class_243 method_5836(float tickDelta);
}
