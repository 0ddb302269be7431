/*
 * Adds the mod's items and blocks to vanilla creative tabs as each tab's contents are built,
 * instead of filling a tab of its own. The handler receives one event per tab and appends entries
 * only when the event's key matches one of five vanilla tab keys. Block entries are looked up
 * through the block's item, so they resolve to the BlockItem registered for that block in
 * GalServerUtilitiesModItems.
 */
package net.mcreator.galserverutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GalServerUtilitiesModTabs {
	/**
	 * Creative tab register under the mod namespace; this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gal_server_utilities");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKey instances are interned, so equal keys are
		// the same object. The checks are separate ifs, but each event carries one tab key, so at
		// most one block runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() goes from the block to the BlockItem that GalServerUtilitiesModItems
			// registered under the same path as the block.
			tabData.accept(GalServerUtilitiesModBlocks.END_BIG_BUSH.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.END_SMALL_BUSH.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Within a tab, accept appends entries in call order, so the items appear in exactly
			// the order listed here.
			tabData.accept(GalServerUtilitiesModItems.COPPER_COIN.get());
			tabData.accept(GalServerUtilitiesModItems.IRON_COIN.get());
			tabData.accept(GalServerUtilitiesModItems.COIN.get());
			tabData.accept(GalServerUtilitiesModItems.BILL.get());
			tabData.accept(GalServerUtilitiesModItems.BILL_SUITCASE.get());
			tabData.accept(GalServerUtilitiesModItems.EXPERIENCE_NUGGETS.get());
			tabData.accept(GalServerUtilitiesModItems.GOLDEN_FLESH.get());
			tabData.accept(GalServerUtilitiesModItems.GOLDEN_PEARL.get());
			tabData.accept(GalServerUtilitiesModItems.PLAYER_SOUL.get());
			tabData.accept(GalServerUtilitiesModItems.PURPUR_SHARD.get());
			tabData.accept(GalServerUtilitiesModItems.STASIS_PEARL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// get() on these holders needs item registration to be complete, which it is by the
			// time creative tab contents are built.
			tabData.accept(GalServerUtilitiesModItems.BANK_CARD.get());
			tabData.accept(GalServerUtilitiesModItems.GOLDEN_BULLBE.get());
			tabData.accept(GalServerUtilitiesModItems.GOLDEN_WIND_CHARGE.get());
			tabData.accept(GalServerUtilitiesModItems.GOLDEN_FLAME.get());
			tabData.accept(GalServerUtilitiesModItems.GOLDEN_HEART.get());
			tabData.accept(GalServerUtilitiesModItems.MASTER_SWORD.get());
			tabData.accept(GalServerUtilitiesModItems.EXTENDED_PICKAXE.get());
			tabData.accept(GalServerUtilitiesModItems.EXTENDED_NETHERITE_PICKAXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GalServerUtilitiesModBlocks.GREEN_SCREEN_BLOCK.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.BLUE_SKY_BLOCK.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.RED_SKY_BLOCK.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.WHITE_SKY_BLOCK.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.BLACK_SKY_BLOCK.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.HAZARD_BLOCK.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.COPPER_SPIKE.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.IRON_SPIKE.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.GOLD_SPIKE.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.NETHERITE_SPIKE.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.ENDER_PEARL_BLOCK.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(GalServerUtilitiesModBlocks.SLIME_PAD.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.SAFE.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.LUCKY_BLOCK.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.GREEN_LUCKY_BLOCK.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.RED_LUCKY_BLOCK.get().asItem());
			tabData.accept(GalServerUtilitiesModBlocks.STASIS_CHAMBRE.get().asItem());
		}
	}
}
