// Minecraft's BlockItem.
package net.minecraft;
public abstract class class_1747 extends class_1792 {}
