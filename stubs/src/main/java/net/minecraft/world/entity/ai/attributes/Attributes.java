// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes: the vanilla attributes that the mod's mobs take.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Unregistered here, so is(key) is false for them, unlike the game.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute("attribute.name.generic.max_health", 20.0));
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute("attribute.name.generic.movement_speed", 0.7));
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute("attribute.name.generic.follow_range", 32.0));
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute("attribute.name.generic.attack_damage", 2.0));
}
