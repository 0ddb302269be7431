/*
 * Bank card item with default properties and no behaviour beyond PlainItem.
 */
package net.mcreator.galserverutilities.item;

public class BankCardItem extends PlainItem {}
