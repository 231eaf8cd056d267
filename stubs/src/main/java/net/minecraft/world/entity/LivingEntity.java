// Stand-in for net.minecraft.world.entity.LivingEntity: attributes, health that hurt takes away with its sounds, and the item in use.
package net.minecraft.world.entity;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private DamageSource lastDamageSource;
	private ItemStack mainHandItem = ItemStack.EMPTY;
	private ItemStack useItem = ItemStack.EMPTY;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	/** The value the type's attribute supplier gives, or the attribute's default. */
	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes != null && attributes.hasAttribute(attribute) ? attributes.getValue(attribute) : attribute.value().defaultValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0f, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0f;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/** Takes the amount from health and plays the hurt sound, or the death sound when none is left. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		lastDamageSource = source;
		setHealth(health - amount);
		playSound(isDeadOrDying() ? getDeathSound() : getHurtSound(source), 1f, 1f);
		return true;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHandItem : ItemStack.EMPTY;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHandItem = stack;
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	/** Lets go of the item in use after the given ticks, as the game does when the use key is released. */
	public void releaseUsingItem(int ticksUsed) {
		ItemStack stack = useItem;
		useItem = ItemStack.EMPTY;
		stack.getItem().releaseUsing(stack, level(), this, stack.getItem().getUseDuration(stack, this) - ticksUsed);
	}
}
