/*
 * Registers two menu types in the dp namespace through a deferred register, so their holders
 * resolve only after REGISTRY is attached to the mod event bus and the registry event has run.
 */
package net.mcreator.dp.init;

import net.mcreator.dp.world.inventory.GUITableVoideMenu;
import net.mcreator.dp.world.inventory.GUIWolfriteStorageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dp");
	/**
	 * IMenuTypeExtension.create wraps a constructor that also receives a network buffer, so the
	 * server can send extra data when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIWolfriteStorageMenu>> GUI_WOLFRITE_STORAGE = REGISTRY.register("gui_wolfrite_storage",
			() -> IMenuTypeExtension.create(GUIWolfriteStorageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUITableVoideMenu>> GUI_TABLE_VOIDE = REGISTRY.register("gui_table_voide",
			() -> IMenuTypeExtension.create(GUITableVoideMenu::new));
}
