/*
 * Bill item, a PlainItem subclass with default item properties.
 */
package net.mcreator.galserverutilities.item;

public class BillItem extends PlainItem {}
