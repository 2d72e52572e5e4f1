/*
 * Adds nothing to the base item; only its type sets the atlas apart.
 */
package me.ralsalix.mapstitch.item;

import net.minecraft.class_1792;

public class AtlasItem extends class_1792 {
    public AtlasItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
