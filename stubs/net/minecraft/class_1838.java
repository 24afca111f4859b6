// Minecraft's ItemUsageContext.
package net.minecraft;
public class class_1838 {
    /**
     * The arguments are dropped here; Minecraft's ItemUsageContext stores them.
     */
    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {}
}
