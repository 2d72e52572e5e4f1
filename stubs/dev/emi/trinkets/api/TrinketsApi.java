// Stand-in: Trinkets TrinketsApi.
package dev.emi.trinkets.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.class_1309;
import net.minecraft.class_1792;

public class TrinketsApi {
    public static final Map<class_1792, Trinket> TRINKETS = new HashMap<>();
    public static final Map<class_1309, TrinketComponent> COMPONENTS = new HashMap<>();
    public static void registerTrinket(class_1792 item, Trinket trinket) { TRINKETS.put(item, trinket); }
    /**
     * Reads a map filled by hand, where Trinkets reads the component attached to the entity.
     */
    public static Optional<TrinketComponent> getTrinketComponent(class_1309 entity) { return Optional.ofNullable(COMPONENTS.get(entity)); }
}
