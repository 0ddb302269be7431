/*
 * Default-property item from PlainItem, with no tool or mining logic.
 */
package net.mcreator.galserverutilities.item;

public class ExtendedPickaxeItem extends PlainItem {}
