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

public abstract class KodoMArmorItem extends ArmorItem {
	public KodoMArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Except for the per-slot tables, every method returns a constant, so the set's values all
		// live in this block.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the 13/15/16/11 table by 25; for example, index 2 gives 16 * 25 = 400 and
				// index 0 gives 13 * 25 = 325. Only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the entries 2, 4, 5 and 2 unscaled, using the same slot.m_20749_()
				// index.
				return new int[]{2, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// KODO_LEATHER is resolved on every call, so it must already be registered when
				// this runs.
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.KODO_LEATHER.get()));
			}

			public String m_6082_() {
				return "kodo_m_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends KodoMArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super's lines are added first and the coloured 'Uncommon' line comes last. The four
			// pieces each repeat this line, so the text must be changed in each one.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7eUncommon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/kodo_m_layer_1.png";
		}
	}

	public static class Chestplate extends KodoMArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7eUncommon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/kodo_m_layer_1.png";
		}
	}

	public static class Leggings extends KodoMArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7eUncommon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces use layer_1.
			return "warcraft:textures/models/armor/kodo_m_layer_2.png";
		}
	}

	public static class Boots extends KodoMArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7eUncommon"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/kodo_m_layer_1.png";
		}
	}
}
