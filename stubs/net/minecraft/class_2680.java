// Minecraft's BlockState.
package net.minecraft;
/**
 * This is abstract here, unlike Minecraft's concrete BlockState, so only mocks answer.
 */
public abstract class class_2680 {
    public abstract class_1269 method_11629(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit);
}
