/*
 * Copper coin item, identical in behaviour to a default PlainItem.
 */
package net.mcreator.galserverutilities.item;

public class CopperCoinItem extends PlainItem {}
