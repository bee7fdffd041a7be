// Stand-in for Minecraft's shader uniform.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's shader uniform.
 */
public class class_284 {

}
