/*
 * Mace built on the sword class with a tier of 4032 durability, mining speed 64, a 60 damage
 * bonus, harvest level 4 and enchantability 64; it is repaired with wolfrite ingots and is fire
 * resistant when dropped. Hits run a shared hit procedure at the target, and swings run a separate
 * swing procedure at the swinger; both keep the vanilla result. Crafting passes the stack to the
 * sword procedure.
 */
package net.mcreator.dp.item;

import net.mcreator.dp.init.DpModItems;
import net.mcreator.dp.procedures.ProcedureSwordProcedure;
import net.mcreator.dp.procedures.SwingTooweapProcedure;
import net.mcreator.dp.procedures.TooweapEntityHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WolfriteMaceItem extends SwordItem {

    public WolfriteMaceItem() {
        // The damage modifier is 3 + 60 = 63, which shows as 64 with the player's base 1. Speed is
        // 4 - 3.2 = 0.8 attacks a second, the slowest of these wolfrite items.
        super(new Tier() {

            public int getUses() {
                return 4032;
            }

            public float getSpeed() {
                return 64F;
            }

            public float getAttackDamageBonus() {
                return 60f;
            }

            public int getLevel() {
                return 4;
            }

            public int getEnchantmentValue() {
                return 64;
            }

            public Ingredient getRepairIngredient() {
                // The wolfrite ingot is fetched at call time, so the tier can be built before the
                // item lookup is needed.
                return Ingredient.of(
                        new ItemStack(DpModItems.WOLFRITE_INGOT.get())
                );
            }
        }, 3, -3.2f, new Item.Properties().fireResistant());
    }

    @Override
    public boolean hurtEnemy(
            ItemStack itemstack,
            LivingEntity entity,
            LivingEntity sourceentity
    ) {
        // Super runs first and its boolean is passed back unchanged. Here entity is the target, so
        // the procedure gets the target's level and coordinates.
        boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
        TooweapEntityHitProcedure.execute(
                entity.level(),
                entity.getX(),
                entity.getY(),
                entity.getZ()
        );
        return retval;
    }

    @Override
    public void onCraftedBy(
            ItemStack itemstack,
            Level world,
            Player entity
    ) {
        super.onCraftedBy(itemstack, world, entity);
        // Only the stack reaches the procedure, not the world or the player.
        ProcedureSwordProcedure.execute(itemstack);
    }

    @Override
    public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
        // This runs on every swing, hit or miss, at the swinging entity's own position. Its
        // procedure differs from the one run on hit.
        boolean retval = super.onEntitySwing(itemstack, entity);
        SwingTooweapProcedure.execute(
                entity.level(),
                entity.getX(),
                entity.getY(),
                entity.getZ()
        );
        return retval;
    }
}
