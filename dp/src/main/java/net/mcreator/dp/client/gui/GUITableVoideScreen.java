/*
 * Draws the screen for GUITableVoideMenu; the base container screen places slots, items and
 * titles, while renderBg paints only the background beneath them.
 */
package net.mcreator.dp.client.gui;

import net.mcreator.dp.world.inventory.GUITableVoideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GUITableVoideScreen extends AbstractContainerScreen<GUITableVoideMenu> {
	/**
	 * The background art is not shipped with the mod.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("dp:textures/screens/gui_table_voide.png");

	public GUITableVoideScreen(GUITableVoideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size is given as imageWidth by imageHeight from u, v 0, so the whole image maps
		// onto the panel at leftPos, topPos; with the base defaults of 176 by 166 that is a 176 by
		// 166 rectangle.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
