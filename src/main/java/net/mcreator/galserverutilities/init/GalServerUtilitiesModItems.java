/*
 * Declares every item of the mod in one deferred item register, each either built by its own item
 * class or as a plain BlockItem wrapping a block held in GalServerUtilitiesModBlocks. On the
 * client it also binds a model property of the bank card to a value computed by
 * BankCardPropertyValueProviderProcedure. Static fields initialise top to bottom, so REGISTRY
 * exists before any entry is added. Each DeferredItem's get() only works after NeoForge has fired
 * the item registry for a REGISTRY attached to the mod event bus. Other classes, such as
 * GalServerUtilitiesModTabs, read these holders after that point.
 */
package net.mcreator.galserverutilities.init;

import net.mcreator.galserverutilities.item.BankCardItem;
import net.mcreator.galserverutilities.item.BillBundleItem;
import net.mcreator.galserverutilities.item.BillItem;
import net.mcreator.galserverutilities.item.BillSuitcaseItem;
import net.mcreator.galserverutilities.item.CoinItem;
import net.mcreator.galserverutilities.item.CopperCoinItem;
import net.mcreator.galserverutilities.item.ExperienceNuggetsItem;
import net.mcreator.galserverutilities.item.ExtendedNetheritePickaxeItem;
import net.mcreator.galserverutilities.item.ExtendedPickaxeItem;
import net.mcreator.galserverutilities.item.GoldenBullbeItem;
import net.mcreator.galserverutilities.item.GoldenFlameItem;
import net.mcreator.galserverutilities.item.GoldenFleshItem;
import net.mcreator.galserverutilities.item.GoldenHeartItem;
import net.mcreator.galserverutilities.item.GoldenPearlItem;
import net.mcreator.galserverutilities.item.GoldenWindChargeItem;
import net.mcreator.galserverutilities.item.IronCoinItem;
import net.mcreator.galserverutilities.item.MasterSwordItem;
import net.mcreator.galserverutilities.item.PlayerSoulItem;
import net.mcreator.galserverutilities.item.PurpurShardItem;
import net.mcreator.galserverutilities.item.StasisPearlItem;
import net.mcreator.galserverutilities.procedures.BankCardPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalServerUtilitiesModItems {
	/**
	 * All entries share the namespace "gal_server_utilities", so a path such as "coin" becomes the
	 * id gal_server_utilities:coin. Each path must be unique within this register, or registering
	 * the duplicate throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gal_server_utilities");
	/**
	 * Item classes are passed as constructor references, so no item object is created until the
	 * registry event calls the supplier.
	 */
	public static final DeferredItem<Item> COIN = REGISTRY.register("coin", CoinItem::new);
	public static final DeferredItem<Item> BILL = REGISTRY.register("bill", BillItem::new);
	public static final DeferredItem<Item> BILL_SUITCASE = REGISTRY.register("bill_suitcase", BillSuitcaseItem::new);
	public static final DeferredItem<Item> BILL_BUNDLE = REGISTRY.register("bill_bundle", BillBundleItem::new);
	public static final DeferredItem<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> BANK_CARD = REGISTRY.register("bank_card", BankCardItem::new);
	public static final DeferredItem<Item> EXTENDED_PICKAXE = REGISTRY.register("extended_pickaxe", ExtendedPickaxeItem::new);
	/**
	 * Block items take their path from the block's holder rather than from a literal, so SAFE's
	 * item id is always the same as the id the SAFE block was registered with.
	 */
	public static final DeferredItem<Item> SAFE = block(GalServerUtilitiesModBlocks.SAFE);
	public static final DeferredItem<Item> GOLDEN_BULLBE = REGISTRY.register("golden_bullbe", GoldenBullbeItem::new);
	public static final DeferredItem<Item> GOLDEN_WIND_CHARGE = REGISTRY.register("golden_wind_charge", GoldenWindChargeItem::new);
	public static final DeferredItem<Item> GOLDEN_FLAME = REGISTRY.register("golden_flame", GoldenFlameItem::new);
	public static final DeferredItem<Item> GOLDEN_HEART = REGISTRY.register("golden_heart", GoldenHeartItem::new);
	public static final DeferredItem<Item> EXTENDED_NETHERITE_PICKAXE = REGISTRY.register("extended_netherite_pickaxe", ExtendedNetheritePickaxeItem::new);
	public static final DeferredItem<Item> PLAYER_SOUL = REGISTRY.register("player_soul", PlayerSoulItem::new);
	public static final DeferredItem<Item> COPPER_SPIKE = block(GalServerUtilitiesModBlocks.COPPER_SPIKE);
	public static final DeferredItem<Item> IRON_SPIKE = block(GalServerUtilitiesModBlocks.IRON_SPIKE);
	public static final DeferredItem<Item> GOLD_SPIKE = block(GalServerUtilitiesModBlocks.GOLD_SPIKE);
	public static final DeferredItem<Item> GREEN_SCREEN_BLOCK = block(GalServerUtilitiesModBlocks.GREEN_SCREEN_BLOCK);
	public static final DeferredItem<Item> BLUE_SKY_BLOCK = block(GalServerUtilitiesModBlocks.BLUE_SKY_BLOCK);
	public static final DeferredItem<Item> RED_SKY_BLOCK = block(GalServerUtilitiesModBlocks.RED_SKY_BLOCK);
	public static final DeferredItem<Item> WHITE_SKY_BLOCK = block(GalServerUtilitiesModBlocks.WHITE_SKY_BLOCK);
	public static final DeferredItem<Item> BLACK_SKY_BLOCK = block(GalServerUtilitiesModBlocks.BLACK_SKY_BLOCK);
	public static final DeferredItem<Item> GOLDEN_PEARL = REGISTRY.register("golden_pearl", GoldenPearlItem::new);
	public static final DeferredItem<Item> GOLDEN_FLESH = REGISTRY.register("golden_flesh", GoldenFleshItem::new);
	public static final DeferredItem<Item> NETHERITE_SPIKE = block(GalServerUtilitiesModBlocks.NETHERITE_SPIKE);
	public static final DeferredItem<Item> EXPERIENCE_NUGGETS = REGISTRY.register("experience_nuggets", ExperienceNuggetsItem::new);
	public static final DeferredItem<Item> LUCKY_BLOCK = block(GalServerUtilitiesModBlocks.LUCKY_BLOCK);
	public static final DeferredItem<Item> GREEN_LUCKY_BLOCK = block(GalServerUtilitiesModBlocks.GREEN_LUCKY_BLOCK);
	public static final DeferredItem<Item> RED_LUCKY_BLOCK = block(GalServerUtilitiesModBlocks.RED_LUCKY_BLOCK);
	public static final DeferredItem<Item> HAZARD_BLOCK = block(GalServerUtilitiesModBlocks.HAZARD_BLOCK);
	public static final DeferredItem<Item> MASTER_SWORD = REGISTRY.register("master_sword", MasterSwordItem::new);
	public static final DeferredItem<Item> SLIME_PAD = block(GalServerUtilitiesModBlocks.SLIME_PAD);
	public static final DeferredItem<Item> END_BIG_BUSH = block(GalServerUtilitiesModBlocks.END_BIG_BUSH);
	public static final DeferredItem<Item> END_SMALL_BUSH = block(GalServerUtilitiesModBlocks.END_SMALL_BUSH);
	public static final DeferredItem<Item> PURPUR_SHARD = REGISTRY.register("purpur_shard", PurpurShardItem::new);
	public static final DeferredItem<Item> STASIS_CHAMBRE = block(GalServerUtilitiesModBlocks.STASIS_CHAMBRE);
	public static final DeferredItem<Item> STASIS_PEARL = REGISTRY.register("stasis_pearl", StasisPearlItem::new);
	public static final DeferredItem<Item> ENDER_PEARL_BLOCK = block(GalServerUtilitiesModBlocks.ENDER_PEARL_BLOCK);

	/**
	 * Convenience form that gives each block item its own fresh default Item.Properties, so no two
	 * block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a block item under the same path as the block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read here, during class initialisation, because a DeferredHolder knows
		// its id before registration. block.get() stays inside the supplier because the block only
		// exists once the block registry has fired, which NeoForge does before items.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Client-only nested subscriber, so the ItemProperties call, which uses client renderer
	 * classes, is never reached on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup handlers may run off the main thread, so enqueueWork defers the property
			// registration to the main thread, where the ItemProperties table is safe to write.
			event.enqueueWork(() -> {
				// Model overrides for the bank card select on
				// gal_server_utilities:bank_card_acount_local, so this name must match the one the
				// overrides use.
				ItemProperties.register(BANK_CARD.get(), ResourceLocation.parse("gal_server_utilities:bank_card_acount_local"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> {
							// The getter runs whenever the card is rendered. Only the stack is
							// forwarded, so level, holder entity and seed never affect the value,
							// and the procedure's result is narrowed to float as the property API
							// requires.
							return (float) BankCardPropertyValueProviderProcedure.execute(itemStackToRender);
						});
			});
		}
	}
}
