/*
 * On the client, links each of the four menu types from GalServerUtilitiesModMenus to the screen
 * constructor the game uses to open it. The menu holders must already be registered when
 * RegisterMenuScreensEvent fires, because get() is called here.
 */
package net.mcreator.galserverutilities.init;

import net.mcreator.galserverutilities.client.gui.PayGUIScreen;
import net.mcreator.galserverutilities.client.gui.SafeGUILockScreen;
import net.mcreator.galserverutilities.client.gui.SafeGUILockedScreen;
import net.mcreator.galserverutilities.client.gui.SafeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GalServerUtilitiesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GalServerUtilitiesModMenus.SAFE_GUI.get(), SafeGUIScreen::new);
		event.register(GalServerUtilitiesModMenus.SAFE_GUI_LOCK.get(), SafeGUILockScreen::new);
		event.register(GalServerUtilitiesModMenus.SAFE_GUI_LOCKED.get(), SafeGUILockedScreen::new);
		event.register(GalServerUtilitiesModMenus.PAY_GUI.get(), PayGUIScreen::new);
	}

	/**
	 * Callback contract for screens: an element is chosen by a numeric type and a name, and its
	 * new state arrives as a plain Object that the implementer must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
