/*
 * Stasis pearl item, a PlainItem with default properties only.
 */
package net.mcreator.galserverutilities.item;

public class StasisPearlItem extends PlainItem {}
