/*
 * Injects at the start of class_329's method_1765, so MinimapOverlay.render draws with the same
 * class_332 before the rest of that method runs. The delta tracker goes unused and the call is
 * never cancelled.
 */
package me.ralsalix.mapstitch.mixin.client;

import me.ralsalix.mapstitch.minimap.MinimapOverlay;

import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class GuiMixin {
    @Inject(at = @At("HEAD"), method = "method_1765")
    private void renderMinimap(class_332 guiGraphics, class_9779 deltaTracker, CallbackInfo ci) {
        MinimapOverlay.render(guiGraphics);
    }
}
