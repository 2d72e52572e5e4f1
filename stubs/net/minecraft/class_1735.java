// Stand-in: Slot.
package net.minecraft;
/**
 * Has no members here, unlike Minecraft's Slot.
 */
public class class_1735 {}
