/*
 * Base for the mod's simple items: an Item built with fresh default Item.Properties and nothing
 * else.
 */
package net.mcreator.galserverutilities.item;

import net.minecraft.world.item.Item;

public class PlainItem extends Item {
	public PlainItem() {
		super(new Item.Properties());
	}
}
