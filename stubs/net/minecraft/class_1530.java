// Minecraft's AbstractDecorationEntity.
package net.minecraft;
public abstract class class_1530 {
    public class_1937 field_6002;
    /**
     * Both arguments are ignored, so field_6002 stays null; Minecraft's constructor sets the
     * world.
     */
    protected class_1530(class_1299<?> type, class_1937 world) {}
    public abstract class_2338 method_5704();
    public abstract class_2350 method_5735();
}
