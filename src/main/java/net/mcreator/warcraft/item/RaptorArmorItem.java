/*
 * Defines raptor-leather armour as an abstract ArmorItem whose anonymous ArmorMaterial supplies
 * durability, defence and repair data per slot, with two concrete pieces: a chestplate and
 * leggings. Each subclass passes its EquipmentSlot and creative tab to the shared constructor,
 * then adds the same tooltip lines and points at its own texture layer.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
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

public abstract class RaptorArmorItem extends ArmorItem {
	public RaptorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Slot index runs feet 0, legs 1, chest 2, head 3, and each base value is scaled
				// by 60; for example the chestplate gets 16 × 60 = 960 and the leggings 15 × 60 =
				// 900.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only legs and chest have defence, 5 each, which covers both pieces defined
				// below.
				return new int[]{0, 5, 5, 0}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Raptor leather repairs both pieces.
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.RAPTOR_LEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "raptor_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Chest piece using texture layer 1, as vanilla does for body armour.
	 */
	public static class Chestplate extends RaptorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bRare"));
			// Tooltip lines only; the speed bonus they name is not applied anywhere in this class.
			list.add(new TextComponent("§aSet (2) :"));
			list.add(new TextComponent("§a-(2) Speed II"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/raptor_layer_1.png";
		}
	}

	/**
	 * Leg piece using texture layer 2, the layer vanilla draws for leggings.
	 */
	public static class Leggings extends RaptorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bRare"));
			list.add(new TextComponent("§aSet (2) :"));
			list.add(new TextComponent("§a-(2) Speed II"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/raptor_layer_2.png";
		}
	}
}
