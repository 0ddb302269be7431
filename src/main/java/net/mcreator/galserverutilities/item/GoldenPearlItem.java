/*
 * Golden pearl item; a PlainItem with default properties and nothing more.
 */
package net.mcreator.galserverutilities.item;

public class GoldenPearlItem extends PlainItem {}
