// Stand-in for net.minecraft.world.item.component.SuspiciousStewEffects: the effects a flower gives to suspicious stew; none are kept.
package net.minecraft.world.item.component;

public class SuspiciousStewEffects {
	public static final SuspiciousStewEffects EMPTY = new SuspiciousStewEffects();
}
