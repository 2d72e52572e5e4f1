// Stand-in: Trinkets Trinket.
package dev.emi.trinkets.api;

import net.minecraft.class_1309;
import net.minecraft.class_1799;

/**
 * Both methods are abstract here; Trinkets gives them default bodies, with DEFAULT as the drop
 * rule.
 */
public interface Trinket {
    void tick(class_1799 stack, SlotReference slot, class_1309 entity);
    TrinketEnums.DropRule getDropRule(class_1799 stack, SlotReference slot, class_1309 entity);
}
