// Stand-in for net.minecraft.client.multiplayer.ClientLevel: the level as the client holds it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
