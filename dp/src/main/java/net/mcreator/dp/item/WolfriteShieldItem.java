package net.mcreator.dp.item;

import net.minecraft.world.item.ShieldItem;

/**
 * DpModItems gives it the vanilla shield's blocking property on the client.
 */
public class WolfriteShieldItem extends ShieldItem {
	public WolfriteShieldItem() {
		super(new Properties());
	}
}
