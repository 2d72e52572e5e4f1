// Stand-in: HandledScreen.
package net.minecraft;
/**
 * Has no members here, unlike Minecraft's HandledScreen.
 */
public class class_465 {}
