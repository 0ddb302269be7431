/*
 * JUnit tests that drive the mod through StandInHost. load registers everything once for the
 * class. Each test builds a fresh overworld level, server player and block position (1, 2, 3),
 * because JUnit creates a new instance per test. The helpers read a player's variables, put a
 * stack in the main hand, run a command as a given player, and list the item of every entity in
 * the level.
 */
package net.mcreator.galserverutilities;

import static net.mcreator.galserverutilities.init.GalServerUtilitiesModItems.*;
import static net.mcreator.galserverutilities.init.GalServerUtilitiesModMenus.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.galserverutilities.client.gui.*;
import net.mcreator.galserverutilities.init.*;
import net.mcreator.galserverutilities.network.GalServerUtilitiesModVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent.DamageSource;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class GalServerUtilitiesModTest {
	ServerLevel level = new ServerLevel("overworld");
	ServerPlayer player = new ServerPlayer(level);
	BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	static GalServerUtilitiesModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(GalServerUtilitiesModVariables.PLAYER_VARIABLES);
	}

	void hold(DeferredItem<Item> item, int count) {
		player.setItemInHand(MAIN_HAND, new ItemStack(item.get(), count));
	}

	void run(String command, ServerPlayer source) {
		StandInHost.COMMANDS.execute(command, new CommandSourceStack(level, source));
	}

	/**
	 * Casts every entity to ItemEntity, so this helper only works while the level holds nothing
	 * but dropped items.
	 */
	List<Item> drops() {
		return level.getEntities().stream().map(entity -> ((ItemEntity) entity).getItem().getItem()).toList();
	}

	@Test
	void loadFillsEveryRegister() {
		// The 19 equals the number of blocks declared and the 4 the number of menu types; adding
		// any registration changes the matching count.
		assertEquals(List.of(19, 39, 1, 4, 1), DeferredRegister.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void creativeTabs() {
		// Only the two end bushes, in this order, go into the natural_blocks tab.
		assertEquals(List.of(END_BIG_BUSH.get(), END_SMALL_BUSH.get()), StandInHost.TABS.get("natural_blocks"));
	}

	@Test
	void bankCardProperty() {
		var card = new ItemStack(BANK_CARD.get());
		var tag = new CompoundTag();
		tag.putDouble("acount_local", 42);
		card.set("custom_data", new CustomData(tag));
		// The property under this id reads acount_local from the custom data, so 42 comes back
		// unchanged.
		assertEquals(42, ItemProperties.getProperty(card, ResourceLocation.parse("gal_server_utilities:bank_card_acount_local")).unclampedCall(card, null, null, 0));
	}

	@Test
	void bankCardOnAnotherPlayerOpensThePayScreen() {
		vars(player).acount_perso = 12.5;
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, new ServerPlayer(level)));
		// Without a bank card in the main hand, the interaction opens no screen.
		assertNull(player.getScreen());
		hold(BANK_CARD, 1);
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, new ServerPlayer(level)));
		var graphics = new GuiGraphics();
		((PayGUIScreen) player.getScreen()).render(graphics, 0, 0, 0);
		// The title comes from the menu provider; the second line is built from the clicking
		// player's acount_perso of 12.5.
		assertEquals(List.of("Pay", "You have 12.5 $"), graphics.getDrawn());
	}

	@Test
	void safeOpensTheSafeScreen() {
		// Null state and hit are accepted because useWithoutItem never reads them.
		GalServerUtilitiesModBlocks.SAFE.get().useWithoutItem(null, level, pos, player, null);
		assertEquals(SafeGUIScreen.class, player.getScreen().getClass());
	}

	@Test
	void lockMenusOpenTheirScreens() {
		var screens = new ArrayList<>();
		for (var menu : List.of(SAFE_GUI_LOCK, SAFE_GUI_LOCKED)) {
			// Both menu types build the same SafeGUIMenu class, yet each has to open its own
			// screen class.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.get().create(id, inventory), Component.literal("")));
			screens.add(player.getScreen().getClass());
		}
		assertEquals(List.of(SafeGUILockScreen.class, SafeGUILockedScreen.class), screens);
	}

	@Test
	void sneakingUsesTheWholeStackOfNuggets() {
		hold(EXPERIENCE_NUGGETS, 3);
		player.setShiftKeyDown(true);
		EXPERIENCE_NUGGETS.get().use(level, player, MAIN_HAND);
		// Sneaking with three nuggets must empty the hand and leave total experience between 33
		// and 48 inclusive.
		assertTrue(player.getTotalExperience() >= 33 && player.getTotalExperience() <= 48 && player.getMainHandItem().isEmpty());
	}

	@Test
	void furnaceCommand() {
		level.getRecipeManager().getSmelting().put(COIN.get(), new ItemStack(BILL.get()));
		hold(COIN, 5);
		run("furnace", player);
		// After the first run the held stack still counts 5; the second run finds that the bill
		// now held has no smelting recipe and reports it on the action bar.
		assertEquals(5, player.getMainHandItem().getCount());
		run("furnace", player);
		assertEquals("[gal_server_utilities:bill] can't be smelted", player.getActionBar().getString());
	}

	@Test
	void setHomeRecordsOnceAndOnlyInTheOverworld() {
		player.moveTo(new Vec3(4, 5, 6));
		// The second sethome at (7, 8, 9) must not overwrite the first home, and the sethome in
		// the nether must record nothing, leaving 0.0.
		run("sethome", player);
		player.moveTo(new Vec3(7, 8, 9));
		run("sethome", player);
		var inNether = new ServerPlayer(new ServerLevel("the_nether"));
		inNether.moveTo(new Vec3(4, 5, 6));
		run("sethome", inNether);
		assertEquals(List.of(4.0, 0.0), List.of(vars(player).player_x, vars(inNether).player_x));
	}

	@Test
	void goldenHeartInTheOffHand() {
		player.setItemInHand(OFF_HAND, new ItemStack(GOLDEN_HEART.get()));
		// Slot 40 is the off-hand index; the expected effect is regeneration at amplifier 1 for 20
		// ticks, not ambient and without visible particles.
		GOLDEN_HEART.get().inventoryTick(player.getOffhandItem(), level, player, 40, false);
		assertEquals(List.of(new MobEffectInstance(MobEffects.REGENERATION, 20, 1, false, false)), player.getEffects());
	}

	@Test
	void luckyBlockDropsOneItemOfTheLowerTable() {
		GalServerUtilitiesModBlocks.LUCKY_BLOCK.get().playerWillDestroy(level, pos, null, player);
		// Exactly one drop must appear, either a copper coin or a bill.
		assertTrue(List.of(List.of(COPPER_COIN.get()), List.of(BILL.get())).contains(drops()));
	}

	@Test
	void redLuckyBlockHasOneOutcomeEachBreak() {
		for (int i = 1; i <= 30; i++) {
			GalServerUtilitiesModBlocks.RED_LUCKY_BLOCK.get().playerWillDestroy(level, pos, null, player);
			// Each break adds exactly one dropped entity or one explosion, so after break i the
			// two counts sum to i.
			assertEquals(i, level.getEntities().size() + level.getExplosions().size());
		}
	}

	@Test
	void slimePadPushesStraightUp() {
		GalServerUtilitiesModBlocks.SLIME_PAD.get().entityInside(null, level, pos, player);
		// Exactly one motion packet is sent, setting the player's velocity to (0, 1.5, 0).
		assertEquals(List.of(new ClientboundSetEntityMotionPacket(new Vec3(0, 1.5, 0))), player.getSent());
	}

	@Test
	void stasisChambreClearsTheStasisPosition() {
		vars(player).stasis_x = 3;
		GalServerUtilitiesModBlocks.STASIS_CHAMBRE.get().playerWillDestroy(level, pos, null, player);
		// Breaking the stasis chambre resets the breaker's stasis_x from 3 to 0.
		assertEquals(0, vars(player).stasis_x);
	}

	@Test
	void playerVariablesSaveLoadAndSync() {
		vars(player).acount_perso = 7;
		// Copies the server values into the client copy through a save/load round trip, so both
		// start at 7.
		vars(player.getClient()).deserializeNBT(null, vars(player).serializeNBT(null));
		vars(player).acount_perso = 8;
		player.tick();
		// An edit made without markSyncDirty is not sent on the tick, so the client still reads 7.
		assertEquals(7, vars(player.getClient()).acount_perso);
		vars(player).markSyncDirty();
		player.tick();
		assertEquals(8, vars(player.getClient()).acount_perso);
	}

	@Test
	void deathDropsAndMasterSwordSound() {
		var zombie = EntityType.ZOMBIE.create(level);
		// Expected drops in listener order: a player killed by a zombie gives nothing, a player
		// killed by a player gives a soul, an enderman with no killer gives a pearl, and a zombie
		// killed by a player gives flesh and then nuggets.
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(player, new DamageSource(zombie)));
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(player, new DamageSource(new ServerPlayer(level))));
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(EntityType.ENDERMAN.create(level), new DamageSource(null)));
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(zombie, new DamageSource(player)));
		NeoForge.EVENT_BUS.post(new ItemEntityPickupEvent.Post(player, new ItemStack(MASTER_SWORD.get())));
		assertEquals(List.of(PLAYER_SOUL.get(), GOLDEN_PEARL.get(), GOLDEN_FLESH.get(), EXPERIENCE_NUGGETS.get()), drops());
		// Picking up the master sword plays its sound exactly once.
		assertEquals(List.of(GalServerUtilitiesModSounds.GET_MASTER_SWORD.get()), level.getSounds());
	}
}
