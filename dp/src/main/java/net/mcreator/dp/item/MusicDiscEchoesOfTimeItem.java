/*
 * Music disc item that plays dp:echoes_of_time in a jukebox; it stacks to one, is epic and adds
 * two translated tooltip lines.
 */
package net.mcreator.dp.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MusicDiscEchoesOfTimeItem extends RecordItem {

    public MusicDiscEchoesOfTimeItem() {
        // 15 is the comparator signal, the sound is resolved only when the supplier is called, and
        // 1960 ticks is 98 seconds at 20 ticks a second.
        super(15, () ->
                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:echoes_of_time")),
                new Properties().stacksTo(1).rarity(
                        Rarity.EPIC), 1960);
    }

    @Override
    public void appendHoverText(
            ItemStack itemstack,
            Level level,
            List<Component> list,
            TooltipFlag flag
    ) {
        // Super runs first, so the two keyed lines follow the default disc lines.
        super.appendHoverText(itemstack, level, list, flag);
        list.add(Component.translatable("item.dp.music_disc_echoes_of_time.description_0"));
        list.add(Component.translatable("item.dp.music_disc_echoes_of_time.description_1"));
    }
}
