/*
 * Defines a helmet and leggings on an abstract base that, like InflamedIngotArmorItem, hands
 * ArmorItem a new anonymous ArmorMaterial for each piece. Its arrays match that class except index
 * 1 of the m_7365_ array, which holds 9 instead of 6, and its material name differs. The helmet
 * also overrides Forge's onArmorTick to run ObsidienHelmetHelmetTickEventProcedure with the
 * wearing player. Each piece appends tooltip lines naming its own bonus and the shared set
 * bonuses.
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

public abstract class InflamedIngotSocketArmorItem extends ArmorItem {
	public InflamedIngotSocketArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Every index from 0 to 3 gives 0 because of the * 0. An index outside that range
				// throws before the multiplication happens.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Index 1 yields 9 here against 6 in InflamedIngotArmorItem, the only entry where
				// the two arrays differ (9 - 6 = 3).
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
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

			@Override
			public String m_6082_() {
				// A separate name from the plain set's inflamed_ingot_armor.
				return "inflamed_ingot_socket_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends InflamedIngotSocketArmorItem {
		public Helmet() {
			// Both pieces in this file share the weapons tab and the material built by the base
			// constructor.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dEpic"));
			list.add(new TextComponent("§3Night Vision"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3)Resistance III"));
			list.add(new TextComponent("§a-(4)Magic Resistance II"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same layer_1 path as the plain set's helmet; every argument is ignored.
			return "warcraft:textures/models/armor/inflamed2_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this while a player wears the helmet. Only the player is passed on; the
			// stack and world are unused.
			ObsidienHelmetHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends InflamedIngotSocketArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dEpic"));
			// The leggings list +3 Armor where the helmet lists Night Vision; the set lines are
			// the same.
			list.add(new TextComponent("§3+3 Armor"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3)Resistance III"));
			list.add(new TextComponent("§a-(4)Magic Resistance II"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Always layer_2, while the helmet above returns layer_1.
			return "warcraft:textures/models/armor/inflamed2_layer_2.png";
		}
	}
}
