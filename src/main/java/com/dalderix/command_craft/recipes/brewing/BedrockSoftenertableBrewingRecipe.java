/*
 * Registers a Forge brewing recipe during common setup that brews a stack matching Items.f_42590_
 * with the mod's ERROR_BLOCK into a BEDROCK_SOFTENER item, and has the registry call isInput,
 * isIngredient and getOutput to decide each brew.
 */
package com.dalderix.command_craft.recipes.brewing;

import com.dalderix.command_craft.init.CommandCraftModBlocks;
import com.dalderix.command_craft.init.CommandCraftModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockSoftenertableBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registry change until after the parallel setup phase, running it
        // on the main thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BedrockSoftenertableBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack(Items.f_42590_)).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack(CommandCraftModBlocks.ERROR_BLOCK.get())).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here so that any other pair of stacks yields ItemStack.f_41583_
        // instead.
        if (isInput(input) && isIngredient(ingredient)) {
            // A new stack is built on each call, so no returned stack is shared between brews.
            return new ItemStack(CommandCraftModItems.BEDROCK_SOFTENER.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
}
