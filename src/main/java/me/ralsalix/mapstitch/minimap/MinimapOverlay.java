/*
 * Draws the minimap onto the given graphics for the client's current player, which is read afresh
 * on every render call.
 */
package me.ralsalix.mapstitch.minimap;

import me.ralsalix.mapstitch.MapStitch;
import me.ralsalix.mapstitch.item.ModItems;

import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_332;

public class MinimapOverlay {
    public static void render(class_332 guiGraphics) {
        class_1309 player = class_310.method_1551().field_1724;
        // A 64 by 64 black square at (4, 4), only while the player wears an atlas.
        if (player == null || !MapStitch.ACCESSORY_UTIL.hasItem(ModItems.ATLAS, player)) return;
        // The fill takes corners, not a size, so (4, 4) to (68, 68) gives 64 by 64.
        guiGraphics.method_25294(4, 4, 68, 68, 0xFF000000);
    }
}
