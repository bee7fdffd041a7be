// Stand-in for Minecraft's identifier.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's identifier.
 */
public class class_2960 {

}
