/*
 * Plain item with default properties; it has no sword or combat behaviour.
 */
package net.mcreator.galserverutilities.item;

public class MasterSwordItem extends PlainItem {}
