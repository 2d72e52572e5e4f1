/*
 * A runnable check of mod startup against the stub libraries.
 */
package me.ralsalix.mapstitch;

import dev.emi.trinkets.api.TrinketsApi;
import me.ralsalix.mapstitch.item.ModItems;

// Starts the mod as Fabric does and prints the atlas's registered trinket.
public class Example {
    public static void main(String[] args) {
        new MapStitch().onInitialize();
        // HashMap.get gives null, printed as "null", when no trinket is registered for the atlas.
        System.out.println("Trinket of the atlas: " + TrinketsApi.TRINKETS.get(ModItems.ATLAS));
    }
}
