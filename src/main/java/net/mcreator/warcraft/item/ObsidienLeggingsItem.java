/*
 * Defines a separate armor material named "obsidien_leggings", shared by just two nested pieces, a
 * Helmet and Leggings, built with the same base-constructor pattern as the other armor classes.
 * The Helmet forwards each armor tick to ObsidienHelmetHelmetTickEventProcedure with the player,
 * and Leggings has no tick behaviour. Both append their own tooltip lines after the superclass's
 * and return fixed texture paths.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.ObsidienHelmetHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidienLeggingsItem extends ArmorItem {
	public ObsidienLeggingsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// As in ObsidienArmorItem, the factor 0 makes every valid slot index give 0, and
				// an index outside 0–3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			// Table indices 0 and 2 return 0, and an index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7365_(EquipmentSlot slot) {
				// Slot index 1 gets defense 9 and the helmet (index 3) keeps its 3.
				return new int[]{0, 9, 0, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "obsidien_leggings";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidienLeggingsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7dEpic"));
			list.add(new TextComponent("\u00A73Night Vision"));
			list.add(new TextComponent("\u00A7aSet (4) :"));
			list.add(new TextComponent("\u00A7a-(3) Resistence II"));
			list.add(new TextComponent("\u00A7a-(4) Strike Power III"));
		}

		/**
		 * Returns the same obsidienarmor layer_1 path as the ObsidienArmorItem helmet, chestplate
		 * and boots.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/obsidienarmor_layer_1.png";
		}

		/**
		 * Runs the helmet procedure with the player on each armor tick; the stack and level are
		 * dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidienHelmetHelmetTickEventProcedure.execute(entity);
		}

	}

	public static class Leggings extends ObsidienLeggingsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Swaps the helmet's "Night Vision" line for "+3 Armor" but otherwise adds the same
			// set lines in the same order.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7dEpic"));
			list.add(new TextComponent("\u00A73+3 Armor"));
			list.add(new TextComponent("\u00A7aSet (4) :"));
			list.add(new TextComponent("\u00A7a-(3) Resistence II"));
			list.add(new TextComponent("\u00A7a-(4) Strike Power III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/obsidienarmor_layer_2.png";
		}

	}

}
