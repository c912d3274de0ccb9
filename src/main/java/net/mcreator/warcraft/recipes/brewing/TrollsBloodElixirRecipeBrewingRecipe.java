/*
 * Registers one brewing recipe with Forge: a stack matching HEALING_POTION brewed with a stack
 * matching BLOOD_FLASK yields one TROLLS_BLOOD_ELIXIR. The class subscribes to the mod event bus,
 * so init runs during common setup and adds a new instance of this class to BrewingRecipeRegistry.
 */
package net.mcreator.warcraft.recipes.brewing;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrollsBloodElixirRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration to the main thread, so it does not run at the same
		// time as other mods' parallel setup handlers.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new TrollsBloodElixirRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return (input.m_41720_() == WarcraftModItems.HEALING_POTION.get());
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return (ingredient.m_41720_() == WarcraftModItems.BLOOD_FLASK.get());
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so any other pair of stacks returns
		// ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack((WarcraftModItems.TROLLS_BLOOD_ELIXIR.get()));
		}
		return ItemStack.f_41583_;
	}
}
