/*
 * A sword item built on an anonymous Tier of constants, passed with 3 and 1f to SwordItem, that
 * matches SwordofCommandClearModeItem except for one tier value and the two procedure classes it
 * calls. Both overridden hooks let the inherited SwordItem code run first, then hand the affected
 * entity, or the player and the value from the parent's result, to a procedure, and return the
 * parent's result unchanged.
 */
package com.dalderix.command_craft.item;

import com.dalderix.command_craft.procedures.SwordofCommandDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import com.dalderix.command_craft.procedures.SwordofCommandDangYouJiKongQiShiShiTiDeWeiZhiProcedure;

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

public class SwordofCommandItem extends SwordItem {
    public SwordofCommandItem() {
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 50f;
            }

            // This 127996f is the one value that differs from the clear-mode sword's tier, which
            // returns 2f from the same method.
            public float m_6631_() {
                return 127996f;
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
        // Keeping the parent's return value and returning it after the procedure means the
        // procedure can act on the entity without altering the outcome reported to the caller.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        SwordofCommandDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
        return retval;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The procedure receives the object held in the parent's result, so it acts on whatever
        // the inherited behaviour put there.
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        SwordofCommandDangYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity, result.m_19095_());
        return result;
    }
}
