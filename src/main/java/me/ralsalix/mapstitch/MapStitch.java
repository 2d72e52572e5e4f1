/*
 * Holds the mod's shared accessory helper and config. On Fabric initialization, it registers the
 * mod's items through that helper.
 */
package me.ralsalix.mapstitch;

import java.util.function.Supplier;

import me.ralsalix.mapstitch.compat.AccessoryUtil;
import me.ralsalix.mapstitch.compat.TrinketsLegacyCompat;
import me.ralsalix.mapstitch.item.ModItems;

import net.fabricmc.api.ModInitializer;

public class MapStitch implements ModInitializer {
    public static final AccessoryUtil ACCESSORY_UTIL = new TrinketsLegacyCompat();
    public static final Config CONFIG = new Config();

    @Override
    public void onInitialize() {
        // ModItems.ATLAS stays null until this runs, so everything that reads the atlas depends on
        // this call.
        ModItems.register();
    }

    public static class Config {
        // Read anew on every get().
        public final Supplier<Boolean> keepAtlasOnDeath = () -> Boolean.getBoolean("mapstitch.keepAtlasOnDeath");
    }
}
