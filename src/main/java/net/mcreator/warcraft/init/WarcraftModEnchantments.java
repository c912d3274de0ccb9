/*
 * Registers the single bleeding enchantment under the warcraft namespace; the supplier creates the
 * instance only when the enchantment registry is filled.
 */
package net.mcreator.warcraft.init;

import net.mcreator.warcraft.enchantment.BleedingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarcraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "warcraft");
	/**
	 * The enchantment is created once, at registration.
	 */
	public static final RegistryObject<Enchantment> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingEnchantment());
}
