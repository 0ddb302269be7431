/*
 * Purpur shard item with default properties and no overrides.
 */
package net.mcreator.galserverutilities.item;

public class PurpurShardItem extends PlainItem {}
