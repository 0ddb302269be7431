/*
 * Registers the single sound event get_master_sword in the mod namespace. It is a variable-range
 * event, so the distance at which it can be heard grows with the volume it is played at, and its
 * location repeats the registry id.
 */
package net.mcreator.galserverutilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalServerUtilitiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gal_server_utilities");
	public static final DeferredHolder<SoundEvent, SoundEvent> GET_MASTER_SWORD = REGISTRY.register("get_master_sword",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gal_server_utilities", "get_master_sword")));
}
