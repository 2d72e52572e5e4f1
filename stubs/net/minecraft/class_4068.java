// Stand-in: Drawable.
package net.minecraft;
/**
 * Declares no render method here, unlike Minecraft's Drawable.
 */
public interface class_4068 {}
