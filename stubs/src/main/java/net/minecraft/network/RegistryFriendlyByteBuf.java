// Stand-in for net.minecraft.network.RegistryFriendlyByteBuf: a FriendlyByteBuf that may also carry registry entries.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
