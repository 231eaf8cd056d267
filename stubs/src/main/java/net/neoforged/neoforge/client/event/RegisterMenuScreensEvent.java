// Stand-in for net.neoforged.neoforge.client.event.RegisterMenuScreensEvent: keeps the screen constructor of each menu type.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> constructors = new HashMap<>();

	public RegisterMenuScreensEvent() {
	}

	/** Refuses a second screen for one menu type. */
	public <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) {
		if (constructors.putIfAbsent(menuType, screenConstructor) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + menuType);
	}

	/** Stand-in accessor: the screen constructor registered for the menu type, or null. */
	@SuppressWarnings("unchecked")
	public <M extends AbstractContainerMenu> MenuScreens.ScreenConstructor<M, ?> getConstructor(MenuType<M> menuType) {
		return (MenuScreens.ScreenConstructor<M, ?>) constructors.get(menuType);
	}
}
