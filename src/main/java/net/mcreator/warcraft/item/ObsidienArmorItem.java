/*
 * Follows the same pattern as NagaArmorItem for a second set. An abstract ArmorItem's base
 * constructor supplies an anonymous ArmorMaterial named "obsidien_armor". Four nested subclasses
 * each fix a slot, join TAB_WEAPONS, append tooltip lines and return a fixed texture path. None of
 * the classes here overrides onArmorTick.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidienArmorItem extends ArmorItem {
	public ObsidienArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// One anonymous material is created per constructor call, so each piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplying by 0 makes the result 0 for every valid slot index, e.g. 16 * 0 = 0
				// for index 2, so the table entries do not affect the value. An index outside 0–3
				// still throws ArrayIndexOutOfBoundsException before the multiplication.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table: slot index 2 returns 8 and index 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Unlike the Naga material, this one returns the library constant
				// Ingredient.f_43901_ rather than a specific item.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "obsidien_armor";
			}

			// Returns 2f, where the Naga material returns 1f for the same method.
			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidienArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Superclass lines come first, then five added lines. Only Helmet and Leggings include
			// the "Prismatic Socket" line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7dEpic"));
			list.add(new TextComponent("\u00A73Prismatic Socket"));
			list.add(new TextComponent("\u00A7aSet (4) :"));
			list.add(new TextComponent("\u00A7a-(3) Resistence II"));
			list.add(new TextComponent("\u00A7a-(4) Strike Power III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/obsidienarmor_layer_1.png";
		}

	}

	public static class Chestplate extends ObsidienArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Chestplate adds only four lines and leaves out the socket line; Boots does the same.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7dEpic"));
			list.add(new TextComponent("\u00A7aSet (4) :"));
			list.add(new TextComponent("\u00A7a-(3) Resistence II"));
			list.add(new TextComponent("\u00A7a-(4) Strike Power III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/obsidienarmor_layer_1.png";
		}

	}

	public static class Leggings extends ObsidienArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7dEpic"));
			list.add(new TextComponent("\u00A73Prismatic Socket"));
			list.add(new TextComponent("\u00A7aSet (4) :"));
			list.add(new TextComponent("\u00A7a-(3) Resistence II"));
			list.add(new TextComponent("\u00A7a-(4) Strike Power III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece in this set using layer_2; the other three return
			// layer_1.
			return "warcraft:textures/models/armor/obsidienarmor_layer_2.png";
		}

	}

	public static class Boots extends ObsidienArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7dEpic"));
			list.add(new TextComponent("\u00A7aSet (4) :"));
			list.add(new TextComponent("\u00A7a-(3) Resistence II"));
			list.add(new TextComponent("\u00A7a-(4) Strike Power III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/obsidienarmor_layer_1.png";
		}

	}

}
