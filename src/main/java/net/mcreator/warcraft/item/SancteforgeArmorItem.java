/*
 * Builds one armor family from an abstract ArmorItem base and four nested subclasses, one per
 * EquipmentSlot. The base constructor creates a fresh anonymous ArmorMaterial on each call, so
 * every piece holds its own material object with identical values, named "sancteforge_armor" and
 * with an Ingredient made from the SANCTEFORGE item. Each subclass only supplies its slot, places
 * itself in TAB_WEAPONS, appends fixed text lines after the superclass's entries, and returns a
 * texture path. Leggings is the one piece that points at the layer_2 texture and adds a socket
 * line.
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

public abstract class SancteforgeArmorItem extends ArmorItem {
	public SancteforgeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() picks one of four bases scaled by 70, e.g. index
				// 1 gives 15 * 70 = 1050 and index 3 gives 11 * 70 = 770; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 70;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as m_7366_ but unscaled, so index 2 returns 6 while indexes 0 and
				// 3 both return 3.
				return new int[] { 3, 5, 6, 3 }[slot.m_20749_()];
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
				// WarcraftModItems.SANCTEFORGE.get() is read on every call rather than captured
				// when the material object is created.
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.SANCTEFORGE.get()));
			}

			@Override
			public String m_6082_() {
				return "sancteforge_armor";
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

	public static class Helmet extends SancteforgeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Strings beginning with § carry a formatting code; these three lines are repeated
			// verbatim in Chestplate and Boots.
			list.add(new TextComponent("§bRare"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(4) Heal Boost III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/sancteforge__layer_1.png";
		}
	}

	public static class Chestplate extends SancteforgeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bRare"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(4) Heal Boost III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/sancteforge__layer_1.png";
		}
	}

	public static class Leggings extends SancteforgeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bRare"));
			// Only this piece of the family adds the Prismatic Socket line, placed between the
			// rarity line and the set lines.
			list.add(new TextComponent("§3Prismatic Socket"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(4) Heal Boost III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path; the other three pieces share layer_1.
			return "warcraft:textures/models/armor/sancteforge__layer_2.png";
		}
	}

	public static class Boots extends SancteforgeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bRare"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(4) Heal Boost III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/sancteforge__layer_1.png";
		}
	}
}
