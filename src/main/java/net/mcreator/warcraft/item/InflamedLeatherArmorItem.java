/*
 * Defines a four-piece armor set whose pieces all get their material values from one anonymous
 * ArmorMaterial built in the abstract base constructor. Each nested piece passes its equipment
 * slot and a properties object in TAB_WEAPONS to that constructor. Each piece then overrides the
 * tooltip method to append coloured text lines, and getArmorTexture to return a fixed texture
 * path. The classes hold no fields or shared state; every material value is a constant returned on
 * demand.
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

/**
 * Abstract, so items come from a subclass such as the nested pieces, each of which fixes its own
 * slot.
 */
public abstract class InflamedLeatherArmorItem extends ArmorItem {
	public InflamedLeatherArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh anonymous ArmorMaterial is built on every constructor call, so each piece holds
		// its own material object, though all of them return the same constants.
		super(new ArmorMaterial() {
			// Whatever index m_20749_ gives, the result is 0; for example, index 1 picks 15 and 15
			// * 0 = 0. Only indexes 0 to 3 fit the array, and a larger one would throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				// a multiplier of 0 gives no durability, so the pieces never wear out
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The entry is picked by the same slot index: 0 gives 3, 1 gives 6, 2 gives 8 and
				// 3 gives 3. The array is rebuilt on every call.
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
				return "inflamed_leather_armor";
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

	public static class Helmet extends InflamedLeatherArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass lines are added first, so these custom lines always follow them.
			super.m_7373_(itemstack, world, list, flag);
			// The leading § codes are Minecraft formatting codes that colour each line; the helmet
			// and leggings also add a Prismatic Socket line that the chestplate and boots leave
			// out.
			list.add(new TextComponent("§dEpic"));
			list.add(new TextComponent("§3Prismatic Socket"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3)Speed II"));
			list.add(new TextComponent("§a-(4)Regeneration II & Bow Power III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/inflamed_layer_1.png";
		}
	}

	public static class Chestplate extends InflamedLeatherArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dEpic"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3)Speed II"));
			list.add(new TextComponent("§a-(4)Regeneration II & Bow Power III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/inflamed_layer_1.png";
		}
	}

	public static class Leggings extends InflamedLeatherArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dEpic"));
			list.add(new TextComponent("§3Prismatic Socket"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3)Speed II"));
			list.add(new TextComponent("§a-(4)Regeneration II & Bow Power III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece in this set returning layer_2; the other three
			// return layer_1.
			return "warcraft:textures/models/armor/inflamed_layer_2.png";
		}
	}

	public static class Boots extends InflamedLeatherArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dEpic"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3)Speed II"));
			list.add(new TextComponent("§a-(4)Regeneration II & Bow Power III"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/inflamed_layer_1.png";
		}
	}
}
