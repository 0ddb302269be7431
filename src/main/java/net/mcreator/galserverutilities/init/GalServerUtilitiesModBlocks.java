/*
 * Declares the mod's 19 blocks in one deferred register. Each holder's supplier builds a Block
 * with default properties only when the registry fires, so nothing is constructed when the class
 * loads. Most blocks are plain. A few override one hook: the safe opens a menu on use, the slime
 * pad hands every entity inside it to a procedure, and the three built with brokenByPlayer run a
 * procedure with the position and player just before the normal destroy logic.
 */
package net.mcreator.galserverutilities.init;

import java.util.function.BiConsumer;
import net.mcreator.galserverutilities.procedures.LuckyBlockBlockDestroyedByPlayerProcedure;
import net.mcreator.galserverutilities.procedures.RedLuckyBlockBlockDestroyedByPlayerProcedure;
import net.mcreator.galserverutilities.procedures.SlimePadEntityCollidesInTheBlockProcedure;
import net.mcreator.galserverutilities.procedures.StasisChambreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalServerUtilitiesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "gal_server_utilities");
	/**
	 * The menu type is fetched through SAFE_GUI.get() only when a player uses the block, so it
	 * does not matter that the menu register is attached to the bus after this one.
	 */
	public static final DeferredHolder<Block, Block> SAFE = REGISTRY.register("safe", () -> new Block(Block.Properties.of()) {
		@Override
		public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
			// Opens the menu only for a server player; the client-side call skips it but still
			// returns SUCCESS, which ends use handling for that click on both sides.
			if (entity instanceof ServerPlayer player)
				player.openMenu(new SimpleMenuProvider((id, inventory, _player) -> GalServerUtilitiesModMenus.SAFE_GUI.get().create(id, inventory), Component.literal("Safe")));
			return InteractionResult.SUCCESS;
		}
	});
	public static final DeferredHolder<Block, Block> COPPER_SPIKE = block("copper_spike"),
			IRON_SPIKE = block("iron_spike"),
			GOLD_SPIKE = block("gold_spike"),
			GREEN_SCREEN_BLOCK = block("green_screen_block"),
			BLUE_SKY_BLOCK = block("blue_sky_block"),
			RED_SKY_BLOCK = block("red_sky_block"),
			WHITE_SKY_BLOCK = block("white_sky_block"),
			BLACK_SKY_BLOCK = block("black_sky_block"),
			NETHERITE_SPIKE = block("netherite_spike");
	/**
	 * Hands over the block's corner coordinates as doubles, e.g. pos (1, 2, 3) becomes x 1.0, y
	 * 2.0, z 3.0, not the block's centre.
	 */
	public static final DeferredHolder<Block, Block> LUCKY_BLOCK = brokenByPlayer("lucky_block", (pos, entity) -> LuckyBlockBlockDestroyedByPlayerProcedure.execute(entity.level(), pos.getX(), pos.getY(), pos.getZ()));
	public static final DeferredHolder<Block, Block> GREEN_LUCKY_BLOCK = block("green_lucky_block");
	public static final DeferredHolder<Block, Block> RED_LUCKY_BLOCK = brokenByPlayer("red_lucky_block", (pos, entity) -> RedLuckyBlockBlockDestroyedByPlayerProcedure.execute(entity.level(), pos.getX(), pos.getY(), pos.getZ()));
	public static final DeferredHolder<Block, Block> HAZARD_BLOCK = block("hazard_block");
	/**
	 * Called by the game while an entity is inside this block's space, possibly on many
	 * consecutive ticks; the procedure receives only the entity, not the level or position.
	 */
	public static final DeferredHolder<Block, Block> SLIME_PAD = REGISTRY.register("slime_pad", () -> new Block(Block.Properties.of()) {
		@Override
		public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
			SlimePadEntityCollidesInTheBlockProcedure.execute(entity);
		}
	});
	public static final DeferredHolder<Block, Block> END_BIG_BUSH = block("end_big_bush"),
			END_SMALL_BUSH = block("end_small_bush");
	/**
	 * Only the breaking player is forwarded; the position and level are dropped.
	 */
	public static final DeferredHolder<Block, Block> STASIS_CHAMBRE = brokenByPlayer("stasis_chambre", (pos, entity) -> StasisChambreBlockDestroyedByPlayerProcedure.execute(entity));
	public static final DeferredHolder<Block, Block> ENDER_PEARL_BLOCK = block("ender_pearl_block");

	/**
	 * Builds a block whose playerWillDestroy first runs procedure with the position and the
	 * breaking player and then returns the base method's state. Because this hook runs before
	 * removal, the block is still in the world while the procedure runs.
	 */
	private static DeferredHolder<Block, Block> brokenByPlayer(String name, BiConsumer<BlockPos, Player> procedure) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.of()) {
			@Override
			public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
				procedure.accept(pos, entity);
				return super.playerWillDestroy(world, pos, blockstate, entity);
			}
		});
	}

	/**
	 * Registers a block with default Block.Properties and no overridden behaviour.
	 */
	private static DeferredHolder<Block, Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(Block.Properties.of()));
	}
}
