// Stand-in for net.minecraft.client.gui.screens.Screen: a titled screen; nothing is drawn.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}
}
