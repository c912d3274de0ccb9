/*
 * Defines a four-piece armor set. Its abstract base hands ArmorItem each piece's slot and
 * Properties together with a new anonymous ArmorMaterial. The material's two per-slot methods
 * index four-entry arrays by the slot's m_20749_ value, while its other methods return constants
 * shared by every piece. Each nested subclass fixes its EquipmentSlot and the weapons tab, appends
 * rarity and set-bonus tooltip lines after the parent's, and returns a texture path from
 * getArmorTexture. The helmet and leggings also list a Prismatic Socket line, and only the
 * leggings use the layer_2 texture.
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

public abstract class InflamedIngotArmorItem extends ArmorItem {
	/**
	 * Each call builds its own ArmorMaterial instance. Every method in it returns a constant or an
	 * array lookup, so all pieces see identical material values.
	 */
	public InflamedIngotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ value must lie in 0 to 3, or the array lookup throws
				// ArrayIndexOutOfBoundsException. The trailing * 0 makes every valid result 0; for
				// example, index 2 gives 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Here the array value is returned as is, with the same 0 to 3 range requirement
				// on m_20749_: index 0 gives 3, index 1 gives 6, index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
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
				// Name string for this material; InflamedIngotSocketArmorItem uses a different
				// one.
				return "inflamed_ingot_armor";
			}

			@Override
			public float m_6651_() {
				// This method and m_6649_ take no slot, so their values are the same for every
				// piece.
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Each piece only chooses its slot and tab; all material values come from the shared base
	 * constructor.
	 */
	public static class Helmet extends InflamedIngotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first, so these lines follow anything the parent adds; each § pair sets
			// the colour of its line.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dEpic"));
			list.add(new TextComponent("§3Prismatic Socket"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3)Resistance III"));
			list.add(new TextComponent("§a-(4)Magic Resistance II"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and always returns the layer_1 path, which the chestplate and
			// boots also return.
			return "warcraft:textures/models/armor/inflamed2_layer_1.png";
		}
	}

	public static class Chestplate extends InflamedIngotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Same lines as the helmet minus the Prismatic Socket line.
			list.add(new TextComponent("§dEpic"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3)Resistance III"));
			list.add(new TextComponent("§a-(4)Magic Resistance II"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/inflamed2_layer_1.png";
		}
	}

	public static class Leggings extends InflamedIngotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dEpic"));
			// The leggings repeat the helmet's socket line; the chestplate and boots omit it.
			list.add(new TextComponent("§3Prismatic Socket"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3)Resistance III"));
			list.add(new TextComponent("§a-(4)Magic Resistance II"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece in this set that returns the layer_2 texture.
			return "warcraft:textures/models/armor/inflamed2_layer_2.png";
		}
	}

	public static class Boots extends InflamedIngotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Same tooltip as the chestplate, with no socket line.
			list.add(new TextComponent("§dEpic"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3)Resistance III"));
			list.add(new TextComponent("§a-(4)Magic Resistance II"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/inflamed2_layer_1.png";
		}
	}
}
