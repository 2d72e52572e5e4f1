/*
 * Mixin accessor on class_465 that returns its field_2787 value as a class_1735 through
 * mapstitch$getHoveredSlot.
 */
package me.ralsalix.mapstitch.mixin.accessor;

import net.minecraft.class_1735;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_465.class)
public interface AbstractContainerScreenAccessor {
    @Accessor("field_2787")
    class_1735 mapstitch$getHoveredSlot();
}
