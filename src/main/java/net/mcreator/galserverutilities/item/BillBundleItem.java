/*
 * Bill bundle item; it inherits PlainItem's default properties and adds nothing.
 */
package net.mcreator.galserverutilities.item;

public class BillBundleItem extends PlainItem {}
