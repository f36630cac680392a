/*
 * Adds one Forge brewing recipe: a MAGMA_TWINSANITY_DIRT stack brewed with the item of
 * Blocks.f_50126_ gives one BROKEN_TWINSAITY_DIRT. During common setup the class registers an
 * instance of itself, and the brewing registry then calls isInput, isIngredient and getOutput on
 * it.
 */
package net.mcreator.test.recipes.brewing;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class W4BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than on the thread that
		// handles the parallel setup event.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new W4BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Each item kind is a single shared instance, so == matches on kind alone, and count and
		// tag data play no part.
		return input.m_41720_() == TestModBlocks.MAGMA_TWINSANITY_DIRT.get().m_5456_();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50126_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a pair that does not match gets the f_41583_ stack rather
		// than the output.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(TestModBlocks.BROKEN_TWINSAITY_DIRT.get());
		return ItemStack.f_41583_;
	}
}
