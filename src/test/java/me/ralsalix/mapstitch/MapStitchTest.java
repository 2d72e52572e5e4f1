/*
 * Checks the accessory helper, the atlas trinket and the minimap against stub libraries that keep
 * worn stacks and trinkets in static maps. Each test gets a fresh entity, so the stacks it wears
 * stay apart from other tests.
 */
package me.ralsalix.mapstitch;

import static org.junit.Assert.*;

import dev.emi.trinkets.api.*;
import java.util.List;
import me.ralsalix.mapstitch.item.ModItems;
import me.ralsalix.mapstitch.minimap.MinimapOverlay;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class MapStitchTest {
    private final class_1309 entity = new class_1309();

    @BeforeClass
    public static void start() {
        new MapStitch().onInitialize();
    }

    private void wear(class_1799 stack) {
        // Creates the entity's component on the first wear; later wears append to it, so stacks
        // keep the order they were worn in.
        TrinketsApi.COMPONENTS.computeIfAbsent(entity, e -> new TrinketComponent()).add(new class_3545<>(new SlotReference(), stack));
    }

    @Test
    public void looksUpWornAtlases() {
        var util = MapStitch.ACCESSORY_UTIL;
        assertFalse(util.hasItem(ModItems.ATLAS, entity));
        class_1799 bundle = new class_1799(new class_1792(new class_1792.class_1793()));
        // The atlas is only inside a bundle here and is not worn itself.
        bundle.components.put(class_9334.field_49622, new class_9288(List.of(new class_1799(ModItems.ATLAS))));
        wear(bundle);
        // Expects hasItem to search bundle contents, while getFirstItem and getAtlases see only
        // stacks worn directly.
        assertTrue(util.hasItem(ModItems.ATLAS, entity));
        assertSame(class_1799.field_8037, util.getFirstItem(ModItems.ATLAS, entity));
        assertEquals(List.of(), util.getAtlases(entity));
        class_1799 atlas = new class_1799(ModItems.ATLAS);
        wear(atlas);
        assertEquals(List.of(atlas), util.getAtlases(entity));
        assertSame(atlas, util.getFirstItem(ModItems.ATLAS, entity));
    }

    @Test
    public void wornAtlasTicksAndFollowsDropSetting() {
        // Lets the anonymous stack subclass record the world it is ticked with.
        Object[] world = new Object[1];
        class_1799 stack = new class_1799(ModItems.ATLAS) {
            @Override
            public void method_7917(Object tickWorld, class_1309 holder, int slot, boolean selected) { world[0] = tickWorld; }
        };
        Trinket trinket = TrinketsApi.TRINKETS.get(ModItems.ATLAS);
        trinket.tick(stack, null, entity);
        assertSame(entity.method_37908(), world[0]);
        // Changing the property between calls shows that the drop rule reads the config afresh
        // each time.
        System.setProperty("mapstitch.keepAtlasOnDeath", "true");
        assertEquals(TrinketEnums.DropRule.KEEP, trinket.getDropRule(stack, null, entity));
        System.setProperty("mapstitch.keepAtlasOnDeath", "false");
        assertEquals(TrinketEnums.DropRule.DEFAULT, trinket.getDropRule(stack, null, entity));
    }

    @Test
    public void minimapDrawnOnlyWhileAtlasWorn() {
        class_310.method_1551().field_1724 = entity;
        class_332 graphics = new class_332();
        MinimapOverlay.render(graphics);
        // The graphics object is reused, so the count after wearing includes any earlier fills.
        assertEquals(0, graphics.fills.size());
        wear(new class_1799(ModItems.ATLAS));
        MinimapOverlay.render(graphics);
        assertEquals(1, graphics.fills.size());
    }
}
