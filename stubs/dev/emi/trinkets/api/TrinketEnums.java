// Stand-in: Trinkets TrinketEnums.
package dev.emi.trinkets.api;

public class TrinketEnums {
    /**
     * Trinkets also defines DROP and DESTROY, which this stub leaves out.
     */
    public enum DropRule { KEEP, DEFAULT }
}
