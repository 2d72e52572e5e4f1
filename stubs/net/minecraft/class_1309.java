// Stand-in: LivingEntity.
package net.minecraft;

public class class_1309 {
    private final Object world = new Object();
    /**
     * Returns a bare Object rather than a world, unlike Minecraft.
     */
    public Object method_37908() { return world; }
}
