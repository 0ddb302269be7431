/*
 * Launches the entity straight up by replacing its velocity. With _blocks at 10, _dy is min(1.5,
 * 1.5), which gives 1.5. The horizontal multiplier of 3 is applied to dx and dz, but both are 0,
 * so there is no sideways push.
 */
package net.mcreator.galserverutilities.procedures;

import net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlimePadEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double _blocks = 10;
		double _speed = 1;
		double _dx = 0;
		double _dz = 0;
		double _multiplier = _speed * (_blocks * 0.3);
		double _dy = Math.min(_blocks * 0.15, 1.5);
		entity.setDeltaMovement(new Vec3(_dx * _multiplier, _dy, _dz * _multiplier));
		// Marking the entity as hurt makes the server send the new velocity. Players also get a
		// motion packet directly, because their movement is driven by their own client.
		entity.hurtMarked = true;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.send(new ClientboundSetEntityMotionPacket(entity));
	}
}
