// NeoForge stand-in
package net.neoforged.neoforge.common.util

import net.minecraft.core.HolderLookup.Provider

interface INBTSerializable<T> {
	fun serializeNBT(provider: Provider?): T
	fun deserializeNBT(provider: Provider?, nbt: T)
}
