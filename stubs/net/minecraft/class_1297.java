// Stand-in: entity.
package net.minecraft;

/**
 * Concrete here; Minecraft's entity class is abstract.
 */
public class class_1297 {}
