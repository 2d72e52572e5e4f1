// Stand-in: ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null);
    public final Map<Class<?>, Object> components = new HashMap<>();
    private final class_1792 item;
    public class_1799(class_1792 item) { this.item = item; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public boolean method_57826(Class<?> type) { return components.containsKey(type); }
    public <T> T method_57825(Class<T> type, T fallback) { return type.cast(components.getOrDefault(type, fallback)); }
    /**
     * Does nothing here; Minecraft's ItemStack passes the tick on to its item.
     */
    public void method_7917(Object world, class_1309 entity, int slot, boolean selected) {} // inventoryTick
}
