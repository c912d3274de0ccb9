/*
 * Abstract armor base that builds one anonymous ArmorMaterial per constructor call and hands it to
 * ArmorItem together with the slot and properties chosen by the subclass. The four nested
 * subclasses each fix a slot, put the piece in the weapons tab, add tooltip lines and return a
 * fixed texture path. Only Helmet also runs a procedure on each armor tick. Per-slot numbers come
 * from four-entry arrays indexed by the slot's m_20749_() value.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.DeepArmorHelmetTickEventProcedure;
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

public abstract class DeepArmorItem extends ArmorItem {
	public DeepArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The array entry at the slot's m_20749_() index is multiplied by 40, so index 0 gives
			// 13 × 40 = 520 and index 2 gives 16 × 40 = 640; an index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ but without scaling, so index 1 yields 4 and
				// index 3 yields 3; both arrays are rebuilt on each call.
				return new int[]{2, 4, 5, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Each call builds a fresh Ingredient from one deep murloc scale stack.
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.DEEP_MURLOC_SCALE.get()));
			}

			public String m_6082_() {
				// The subclasses' getArmorTexture overrides return fixed paths rather than
				// anything built from this name.
				return "deep_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece: its tooltip adds a rarity line and an effect line, and it is the only piece with
	 * a per-tick hook.
	 */
	public static class Helmet extends DeepArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7bRare"));
			list.add(new TextComponent("-Wather Breathing"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and always returns the layer-1 texture path.
			return "warcraft:textures/models/armor/deep_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick each tick while the piece is worn, so the procedure runs
			// every tick with the wearing player; it receives neither the stack nor the world.
			DeepArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DeepArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7bRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/deep_layer_1.png";
		}
	}

	public static class Leggings extends DeepArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7bRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer-2 texture; the other three pieces
			// use layer 1.
			return "warcraft:textures/models/armor/deep_layer_2.png";
		}
	}

	public static class Boots extends DeepArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00a7bRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/deep_layer_1.png";
		}
	}
}
