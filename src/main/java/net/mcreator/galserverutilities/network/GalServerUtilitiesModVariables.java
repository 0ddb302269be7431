/*
 * Stores seven numbers per player as a serializable NeoForge attachment and mirrors them to that
 * player's client. Server code edits the fields on the player's PlayerVariables and calls
 * markSyncDirty. After that player's next server tick, the whole set is written to NBT and sent
 * once in a PlayerVariablesSyncMessage, and the client handler overwrites its own copy from it.
 * Field edits made without markSyncDirty stay on the server until something marks the set dirty.
 * serializeNBT and deserializeNBT also save and load the set with the player.
 */
package net.mcreator.galserverutilities.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class GalServerUtilitiesModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "gal_server_utilities");
	/**
	 * serializable() makes the attachment save and load with its holder; the first getData creates
	 * a fresh PlayerVariables with every field at 0.0 and not dirty.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void registerPayloads(RegisterPayloadHandlersEvent event) {
		// Registered as client-bound only, so the server can send this payload but clients cannot.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// Post fires on both sides; only server players send, because the client copy is what
			// the message updates.
			if (event.getEntity() instanceof ServerPlayer player) {
				PlayerVariables vars = player.getData(PLAYER_VARIABLES);
				// Clearing the flag after sending gives one packet per dirty mark, however many
				// fields changed before the tick.
				if (vars._syncDirty) {
					// The full set is sent, not only the changed fields, so after handling the
					// client copy equals the server's.
					PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars.serializeNBT(player.level().registryAccess())));
					vars._syncDirty = false;
				}
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Neither saved nor sent; only markSyncDirty sets it and only the player tick handler
		 * clears it.
		 */
		boolean _syncDirty;
		/**
		 * Every field defaults to 0.0, and keys missing from loaded NBT also read back as 0.0, so
		 * a real 0 cannot be told apart from a value never set.
		 */
		public double acount_perso, player_x, player_y, player_z, stasis_x, stasis_y, stasis_z;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("acount_perso", acount_perso);
			nbt.putDouble("player_x", player_x);
			nbt.putDouble("player_y", player_y);
			nbt.putDouble("player_z", player_z);
			nbt.putDouble("stasis_x", stasis_x);
			nbt.putDouble("stasis_y", stasis_y);
			nbt.putDouble("stasis_z", stasis_z);
			return nbt;
		}

		/**
		 * Replaces every field from the tag; this is also how a sync message lands on the client,
		 * and it leaves _syncDirty untouched.
		 */
		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			acount_perso = nbt.getDouble("acount_perso");
			player_x = nbt.getDouble("player_x");
			player_y = nbt.getDouble("player_y");
			player_z = nbt.getDouble("player_z");
			stasis_x = nbt.getDouble("stasis_x");
			stasis_y = nbt.getDouble("stasis_y");
			stasis_z = nbt.getDouble("stasis_z");
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("gal_server_utilities", "player_variables_sync"));
		/**
		 * Writes the tag with writeNbt and reads it back with readNbt; the payload carries nothing
		 * else.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeNbt(message.data()), buffer -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * enqueueWork moves the overwrite onto the main thread instead of the network thread;
		 * there, context.player() is the receiving client's own player.
		 */
		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().level().registryAccess(), message.data()));
		}
	}
}
