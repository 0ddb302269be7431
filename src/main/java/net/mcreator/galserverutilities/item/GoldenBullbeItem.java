/*
 * Plain item with default properties; it adds nothing to PlainItem.
 */
package net.mcreator.galserverutilities.item;

public class GoldenBullbeItem extends PlainItem {}
