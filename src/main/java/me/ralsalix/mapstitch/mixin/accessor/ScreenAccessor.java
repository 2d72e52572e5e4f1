/*
 * Mixin accessor on class_437 that returns the field_33816 list itself, so callers can read the
 * screen's class_4068 entries.
 */
package me.ralsalix.mapstitch.mixin.accessor;

import java.util.List;

import net.minecraft.class_4068;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_437.class)
public interface ScreenAccessor {
    @Accessor("field_33816")
    List<class_4068> mapstitch$getRenderables();
}
