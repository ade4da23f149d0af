/*
 * A sword item built on an anonymous Tier whose six methods each return a constant, passed with 3
 * and 1f to the SwordItem constructor. Two overridden hooks run the inherited SwordItem behaviour
 * first and then call a procedure class: the hook taking two living entities passes its first
 * entity on, and the hook taking a level, player and hand passes the player and the value from the
 * parent's result holder. Each hook returns what the parent returned, so the procedures add
 * effects without changing the outcome.
 */
package com.dalderix.command_craft.item;

import com.dalderix.command_craft.procedures.SwordofCommandClearModeDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import com.dalderix.command_craft.procedures.SwordofCommandClearModeDangYouJiKongQiShiShiTiDeWeiZhiProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordofCommandClearModeItem extends SwordItem {
    public SwordofCommandClearModeItem() {
        // Every Tier method returns a fixed value; the only difference from the tier in
        // SwordofCommandItem is that m_6631_ returns 2f here, where that class returns 127996f.
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 50f;
            }

            public float m_6631_() {
                return 2f;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            @Override
            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, 1f, new Item.Properties().m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The parent call runs first and its result is kept aside, so the value returned stays the
        // inherited one whatever the procedure does to the entity.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        SwordofCommandClearModeDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
        return retval;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The parent result is built before the procedure runs, and the procedure receives the
        // object held in that result rather than a fresh lookup.
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        SwordofCommandClearModeDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity, result.m_19095_());
        return result;
    }
}
