/*
 * GoldenFlame item; it behaves exactly like PlainItem with default properties.
 */
package net.mcreator.galserverutilities.item;

public class GoldenFlameItem extends PlainItem {}
