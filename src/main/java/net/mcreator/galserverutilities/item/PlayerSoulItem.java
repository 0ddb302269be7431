/*
 * Player soul item; it adds nothing to PlainItem's default properties.
 */
package net.mcreator.galserverutilities.item;

public class PlayerSoulItem extends PlainItem {}
