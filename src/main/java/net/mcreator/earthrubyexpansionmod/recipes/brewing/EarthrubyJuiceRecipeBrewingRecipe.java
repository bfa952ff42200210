/*
 * Adds one brewing stand recipe that turns a specific input item plus an earthruby into earthruby
 * juice.
 */
package net.mcreator.earthrubyexpansionmod.recipes.brewing;

import net.mcreator.earthrubyexpansionmod.init.EarthrubyExpansionModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EarthrubyJuiceRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread after parallel setup, since
		// common setup handlers may run off it.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EarthrubyJuiceRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the item is compared, so the stack's count and tag data are ignored.
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == EarthrubyExpansionModModItems.EARTHRUBY.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks repeat here because the registry may call getOutput with any pair; on a
		// mismatch it returns the constant fallback stack instead of juice.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(EarthrubyExpansionModModItems.EARTHRUBY_JUICE.get());
		} else {
			return ItemStack.f_41583_;
		}
	}
}
