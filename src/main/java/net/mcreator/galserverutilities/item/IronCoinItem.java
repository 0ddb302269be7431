/*
 * Iron coin item, behaving like a default PlainItem.
 */
package net.mcreator.galserverutilities.item;

public class IronCoinItem extends PlainItem {}
