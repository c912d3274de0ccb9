/*
 * Defines a second, single-piece armor family whose abstract base also builds its own anonymous
 * ArmorMaterial, named "sancteforge_leggings" and tied to the SANCTEFORGE item, with one nested
 * Leggings subclass bound to EquipmentSlot.LEGS. It mirrors SancteforgeArmorItem except for the
 * scale factor 40, a values table with a single non-zero entry, and an extra +3 Armor text line.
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

public abstract class SancteforgeLeggingsItem extends ArmorItem {
	public SancteforgeLeggingsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Bases are scaled by 40 here instead of 70, so index 2 yields 16 * 40 = 640
				// rather than 1120.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Only index 1 returns a non-zero value, 8; indexes 0, 2 and 3 return 0, and any
				// out-of-range index throws.
				return new int[] { 0, 8, 0, 0 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.SANCTEFORGE.get()));
			}

			@Override
			public String m_6082_() {
				return "sancteforge_leggings";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Leggings extends SancteforgeLeggingsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bRare"));
			list.add(new TextComponent("§3+3 Armor"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(4) Heal Boost III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Uses the same layer_2 path as SancteforgeArmorItem.Leggings, so both leggings items
			// draw on one texture file.
			return "warcraft:textures/models/armor/sancteforge__layer_2.png";
		}
	}
}
