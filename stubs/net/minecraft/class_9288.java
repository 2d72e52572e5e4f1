// Stand-in: BundleContentsComponent.
package net.minecraft;

import java.util.List;

/**
 * Unlike Minecraft's component, this stub keeps no occupancy value.
 */
public record class_9288(List<class_1799> method_59714) {
    public static final class_9288 field_49334 = new class_9288(List.of());
}
