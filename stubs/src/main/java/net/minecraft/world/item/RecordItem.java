// Stand-in for net.minecraft.world.item.RecordItem (the older music disc): its sound, comparator output and length.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> sound;
	private final int lengthInTicks;

	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() {
		return sound.get();
	}

	public int getAnalogOutput() {
		return analogOutput;
	}

	public int getLengthInTicks() {
		return lengthInTicks;
	}

	/** The base line: the disc's description. */
	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Unstyled in this stub; Minecraft shows this description line in gray.
		list.add(Component.translatable(getDescriptionId() + ".desc"));
	}
}
