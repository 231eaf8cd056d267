// Stand-in for net.minecraft.world.entity.player.Player: a living entity with food exhaustion, a 36-slot inventory and an open menu.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	/** The menu the player has open; null when none. */
	public AbstractContainerMenu containerMenu;
	private int containerCounter;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_DAMAGE, 1.0);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public void causeFoodExhaustion(float exhaustion) {
		foodData.addExhaustion(exhaustion);
	}

	/** Writes the extra data the client's menu would read, and gives the player the provider's menu. */
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		extraDataWriter.accept(new RegistryFriendlyByteBuf(Unpooled.buffer()));
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, inventory, this);
		return containerMenu == null ? OptionalInt.empty() : OptionalInt.of(containerCounter);
	}
}
