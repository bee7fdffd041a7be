// Stand-in for Minecraft's resource manager.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's resource manager.
 */
public class class_3300 {

}
