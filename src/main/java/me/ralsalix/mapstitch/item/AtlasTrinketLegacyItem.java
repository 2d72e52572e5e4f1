/*
 * Atlas item that also works as a Trinket while worn in a trinket slot. Each trinket tick forwards
 * to the stack's own method_7917 update, and on death the stack is kept or dropped by default
 * according to keepAtlasOnDeath.
 */
package me.ralsalix.mapstitch.item;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.Trinket;
import dev.emi.trinkets.api.TrinketEnums;

import me.ralsalix.mapstitch.MapStitch;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class AtlasTrinketLegacyItem extends AtlasItem implements Trinket {
    public AtlasTrinketLegacyItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {
        stack.method_7917(entity.method_37908(), entity, -1, false);
    }

    @Override
    public TrinketEnums.DropRule getDropRule(class_1799 stack, SlotReference slot, class_1309 entity) {
        return MapStitch.CONFIG.keepAtlasOnDeath.get() ? TrinketEnums.DropRule.KEEP : TrinketEnums.DropRule.DEFAULT;
    }
}
