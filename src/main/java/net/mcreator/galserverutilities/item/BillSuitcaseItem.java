/*
 * Bill suitcase item with no behaviour of its own beyond PlainItem.
 */
package net.mcreator.galserverutilities.item;

public class BillSuitcaseItem extends PlainItem {}
