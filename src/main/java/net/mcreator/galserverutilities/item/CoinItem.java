/*
 * Coin item; it has default properties from PlainItem and no overridden methods.
 */
package net.mcreator.galserverutilities.item;

public class CoinItem extends PlainItem {}
