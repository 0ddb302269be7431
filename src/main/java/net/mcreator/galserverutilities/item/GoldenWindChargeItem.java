/*
 * Golden wind charge item with default properties and no overrides.
 */
package net.mcreator.galserverutilities.item;

public class GoldenWindChargeItem extends PlainItem {}
