/*
 * Golden flesh item with default properties and no overrides.
 */
package net.mcreator.galserverutilities.item;

public class GoldenFleshItem extends PlainItem {}
