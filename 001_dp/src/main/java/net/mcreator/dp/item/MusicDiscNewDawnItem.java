package net.mcreator.dp.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscNewDawnItem extends RecordItem {

    public MusicDiscNewDawnItem() {
        // Comparator output 15; length 3640 ticks is 182 s at 20 ticks per second. The sound is
        // looked up only when the supplier is called, not at construction.
        super(15, () ->
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dp:new_dawn")),
                new Properties().m_41487_(1).m_41497_(
                        Rarity.EPIC), 3640);
    }

    @Override
    public void m_7373_(
            ItemStack itemstack,
            Level level,
            List<Component> list,
            TooltipFlag flag
    ) {
        // Base lines come first, then the two custom lines in this order.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237115_("item.dp.music_disc_new_dawn.description_0"));
        list.add(Component.m_237115_("item.dp.music_disc_new_dawn.description_1"));
    }
}
