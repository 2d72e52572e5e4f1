// Stand-in: Trinkets TrinketComponent, the stacks one entity wears, in slot order.
package dev.emi.trinkets.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3545;

/**
 * A plain list here; in Trinkets this is an interface, not a list.
 */
public class TrinketComponent extends ArrayList<class_3545<SlotReference, class_1799>> {
    public List<class_3545<SlotReference, class_1799>> getEquipped(Predicate<class_1799> predicate) {
        return stream().filter(pair -> predicate.test(pair.method_15441())).toList();
    }
    public List<class_3545<SlotReference, class_1799>> getEquipped(class_1792 item) { return getEquipped(stack -> stack.method_31574(item)); }
    public boolean isEquipped(class_1792 item) { return !getEquipped(item).isEmpty(); }
}
