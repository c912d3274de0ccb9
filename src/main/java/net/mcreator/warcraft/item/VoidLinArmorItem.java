/*
 * Defines a four-piece armor set whose pieces share one inline armor material and differ only in
 * slot, tooltip lines and texture path. Each nested subclass passes its EquipmentSlot and a
 * Properties object placed in the weapons tab to the base constructor. The base constructor hands
 * a fresh anonymous ArmorMaterial, that slot and those properties to ArmorItem. The material's
 * per-slot values come from four-element arrays indexed by slot.m_20749_(), so that index must
 * fall between 0 and 3 or the array access throws. Tooltips append fixed text after the inherited
 * lines, and the texture methods ignore their arguments.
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

public abstract class VoidLinArmorItem extends ArmorItem {
	/**
	 * A new anonymous material is created on every construction, so each piece holds its own
	 * instance; the material keeps no state, so the instances behave alike.
	 */
	public VoidLinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's entry and multiplies it by zero, so the result is 0 for
				// every slot (for example 15 * 0 = 0), and the array values have no effect.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the slot's entry unchanged; a slot whose m_20749_() gives 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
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
				// Builds a fresh one-item ingredient from the registered bolt of voidweave on
				// every call, reading the registry entry only when asked rather than at
				// construction.
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.BOLT_OF_VOIDWEAVE.get()));
			}

			@Override
			public String m_6082_() {
				// Every piece of this set returns the same literal; the separate leggings material
				// in VoidLinLeggingsItem returns a different one.
				return "void_lin_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VoidLinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Keeps the inherited tooltip lines first and then appends five fixed lines, each
			// starting with a § formatting code that the client renders as a color.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dEpic"));
			list.add(new TextComponent("§3Prismatic Socket"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3) Frost Armor II"));
			list.add(new TextComponent("§a-(4) Staff Power III"));
		}

		/**
		 * Returns the same path for every stack, wearer and slot; the helmet, chestplate and boots
		 * share this first layer, while only the leggings use the second.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/voidlinarmor_layer_1.png";
		}
	}

	public static class Chestplate extends VoidLinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Unlike the helmet and leggings, the chestplate and boots list no socket line, so
			// their tooltips have four added lines instead of five.
			list.add(new TextComponent("§dEpic"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3) Frost Armor II"));
			list.add(new TextComponent("§a-(4) Staff Power III"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/voidlinarmor_layer_1.png";
		}
	}

	public static class Leggings extends VoidLinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dEpic"));
			list.add(new TextComponent("§3Prismatic Socket"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3) Frost Armor II"));
			list.add(new TextComponent("§a-(4) Staff Power III"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/voidlinarmor_layer_2.png";
		}
	}

	public static class Boots extends VoidLinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dEpic"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3) Frost Armor II"));
			list.add(new TextComponent("§a-(4) Staff Power III"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/voidlinarmor_layer_1.png";
		}
	}
}
