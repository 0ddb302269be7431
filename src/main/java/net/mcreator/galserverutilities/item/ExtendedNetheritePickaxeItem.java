/*
 * Plain item with default properties; it defines no mining or tool behaviour.
 */
package net.mcreator.galserverutilities.item;

public class ExtendedNetheritePickaxeItem extends PlainItem {}
