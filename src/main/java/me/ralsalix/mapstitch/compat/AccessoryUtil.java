/*
 * Puts creating the atlas item and looking up worn items behind one interface, whose
 * implementation is chosen in MapStitch.ACCESSORY_UTIL.
 */
package me.ralsalix.mapstitch.compat;

import java.util.List;

import me.ralsalix.mapstitch.item.AtlasItem;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public interface AccessoryUtil {
    AtlasItem makeAtlas(class_1792.class_1793 properties);

    List<class_1799> getAtlases(class_1309 entity);

    boolean hasItem(class_1792 item, class_1309 entity);

    class_1799 getFirstItem(class_1792 item, class_1309 entity);
}
