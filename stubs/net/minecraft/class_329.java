// Stand-in: InGameHud.
package net.minecraft;
/**
 * Has no members here, unlike Minecraft's InGameHud.
 */
public class class_329 {}
