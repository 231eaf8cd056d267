/*
 * Links each menu type from DpModMenus to a screen. When the server opens one of these menus, the
 * client finds its type here and builds the matching screen from the menu, player inventory and
 * title.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.client.gui.GUITableVoideScreen;
import net.mcreator.dp.client.gui.GUIWolfriteStorageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DpModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DpModMenus.GUI_WOLFRITE_STORAGE.get(), GUIWolfriteStorageScreen::new);
		event.register(DpModMenus.GUI_TABLE_VOIDE.get(), GUITableVoideScreen::new);
	}
}
