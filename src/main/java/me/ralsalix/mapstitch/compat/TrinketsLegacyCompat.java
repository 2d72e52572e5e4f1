/*
 * Implements AccessoryUtil on the Trinkets API. makeAtlas registers the new atlas as its own
 * trinket. The lookups read the entity's trinket component when one exists and otherwise return an
 * empty list, false or class_1799.field_8037. Each getEquipped result is a list of slot/stack
 * pairs, and method_15441 takes the stack from each pair.
 */
package me.ralsalix.mapstitch.compat;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import java.util.List;
import java.util.Optional;

import me.ralsalix.mapstitch.item.AtlasItem;
import me.ralsalix.mapstitch.item.AtlasTrinketLegacyItem;
import me.ralsalix.mapstitch.item.ModItems;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3545;
import net.minecraft.class_9288;
import net.minecraft.class_9334;

public class TrinketsLegacyCompat implements AccessoryUtil {
    @Override
    public AtlasItem makeAtlas(class_1792.class_1793 properties) {
        AtlasTrinketLegacyItem item = new AtlasTrinketLegacyItem(properties);
        // The item is passed as both the key and the Trinket, so its tick and drop rule come from
        // AtlasTrinketLegacyItem.
        TrinketsApi.registerTrinket(item, item);

        return item;
    }

    @Override
    public List<class_1799> getAtlases(class_1309 entity) {
        return TrinketsApi.getTrinketComponent(entity).map(tc ->
            tc.getEquipped(ModItems.ATLAS).stream().map(slotStackPair -> slotStackPair.method_15441()).toList()
        ).orElseGet(List::of);
    }

    @Override
    public boolean hasItem(class_1792 item, class_1309 entity) {
        Optional<TrinketComponent> opt = TrinketsApi.getTrinketComponent(entity);
        if (opt.isPresent()) {
            TrinketComponent component = opt.get();
            // If the item is not worn directly, each equipped stack with the
            // class_9334.field_49622 component has its class_9288 contents scanned. The scan goes
            // one level deep only.
            if (component.isEquipped(item)) return true;
        
            List<class_1799> list = component.getEquipped(stack -> stack.method_57826(class_9334.field_49622)).stream().map(slotStackPair -> slotStackPair.method_15441()).toList();
            return list.stream().anyMatch(stack -> {
                // The class_9288.field_49334 fallback keeps the loop free of null checks, even
                // though the filter above already requires the component.
                class_9288 contents = stack.method_57825(class_9334.field_49622, class_9288.field_49334);

                for (class_1799 itemStack : contents.method_59714()) {
                    if (itemStack.method_31574(item)) return true;
                }

                return false;
            });
        }

        return false;
    }

    @Override
    public class_1799 getFirstItem(class_1792 item, class_1309 entity) {
        Optional<TrinketComponent> opt = TrinketsApi.getTrinketComponent(entity);
        if (opt.isPresent()) {
            List<class_3545<SlotReference, class_1799>> list = opt.get().getEquipped(item);
            // Only the first match counts, in whatever order getEquipped returns.
            if (!list.isEmpty()) return list.getFirst().method_15441();
        }

        return class_1799.field_8037;
    }
}
