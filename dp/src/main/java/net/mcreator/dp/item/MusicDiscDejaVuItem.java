/*
 * Music disc item for the dp:deja_vu sound, single-stacking and epic, with two extra translated
 * lines in its tooltip.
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

public class MusicDiscDejaVuItem extends RecordItem {

    public MusicDiscDejaVuItem() {
        // The comparator signal is 15, the registry lookup waits until the supplier runs, and 4800
        // ticks at 20 a second gives 240 seconds of play.
        super(15, () ->
                BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("dp:deja_vu")),
                new Properties().stacksTo(1).rarity(
                        Rarity.EPIC), 4800);
    }

    @Override
    public void appendHoverText(
            ItemStack itemstack,
            Level level,
            List<Component> list,
            TooltipFlag flag
    ) {
        // The inherited lines are added before the two keyed ones, so those sit at the bottom.
        super.appendHoverText(itemstack, level, list, flag);
        list.add(Component.translatable("item.dp.music_disc_deja_vu.description_0"));
        list.add(Component.translatable("item.dp.music_disc_deja_vu.description_1"));
    }
}
