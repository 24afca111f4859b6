// Minecraft's ItemFrameEntity, with the mixin merged in.
package net.minecraft;
public abstract class class_1533 extends mods.framethrough.mixins.ItemFramePassthroughMixin {
    class_1533() { super(null, null); }
    public abstract class_1799 method_6940();
}
