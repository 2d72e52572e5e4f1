// Stand-in: DataComponentTypes.
package net.minecraft;

public class class_9334 {
    /**
     * A Java class here, where Minecraft holds a component type.
     */
    public static final Class<class_9288> field_49622 = class_9288.class;
}
