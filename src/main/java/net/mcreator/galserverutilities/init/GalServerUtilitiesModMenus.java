/*
 * Registers four menu types that all build the same SafeGUIMenu class; only the MenuType passed in
 * tells them apart. Each factory reads its own holder through get() when a menu is created, after
 * registration has filled it, so the self-reference inside the supplier is resolved late and does
 * not fail. VANILLA_SET means no experimental feature has to be enabled to use them.
 */
package net.mcreator.galserverutilities.init;

import net.mcreator.galserverutilities.world.inventory.SafeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalServerUtilitiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gal_server_utilities");
	public static final DeferredHolder<MenuType<?>, MenuType<SafeGUIMenu>> SAFE_GUI = REGISTRY.register("safe_gui", () -> new MenuType<>((id, inv) -> new SafeGUIMenu(GalServerUtilitiesModMenus.SAFE_GUI.get(), id, inv), FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SafeGUIMenu>> SAFE_GUI_LOCK = REGISTRY.register("safe_gui_lock", () -> new MenuType<>((id, inv) -> new SafeGUIMenu(GalServerUtilitiesModMenus.SAFE_GUI_LOCK.get(), id, inv), FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SafeGUIMenu>> SAFE_GUI_LOCKED = REGISTRY.register("safe_gui_locked", () -> new MenuType<>((id, inv) -> new SafeGUIMenu(GalServerUtilitiesModMenus.SAFE_GUI_LOCKED.get(), id, inv), FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SafeGUIMenu>> PAY_GUI = REGISTRY.register("pay_gui", () -> new MenuType<>((id, inv) -> new SafeGUIMenu(GalServerUtilitiesModMenus.PAY_GUI.get(), id, inv), FeatureFlags.VANILLA_SET));
}
