/*
 * Holds the atlas item, which is made through the accessory helper when register() runs and is
 * null before that.
 */
package me.ralsalix.mapstitch.item;

import me.ralsalix.mapstitch.MapStitch;

import net.minecraft.class_1792;

public class ModItems {
    public static AtlasItem ATLAS;

    public static void register() {
        ATLAS = MapStitch.ACCESSORY_UTIL.makeAtlas(new class_1792.class_1793());
    }
}
