/*
 * Builds a set of slot-specific armor items on ArmorItem, all sharing one material definition
 * created inside the base constructor. Each nested subclass only picks its EquipmentSlot, joins
 * WarcraftModTabs.TAB_WEAPONS, appends its own tooltip lines after the superclass's, and returns a
 * fixed texture path. Boots also forwards its armor tick to NagaArmorBootsTickEventProcedure with
 * the wearing player.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.NagaArmorBootsTickEventProcedure;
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

/**
 * Each constructor call builds a fresh anonymous ArmorMaterial, so every armor piece holds its own
 * material object, though all of them return the same values.
 */
public abstract class NagaArmorItem extends ArmorItem {
	public NagaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Looks up the slot's entry in a four-element table and scales it by 60; for slot
			// index 2 this gives 16 * 60 = 960. A slot whose index falls outside 0–3 would throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			// Same indexing as the method above but unscaled, so slot index 1 yields 4 directly.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 4, 5, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads WarcraftModItems.NAGA_SCALE each time it is called rather than once at
			// construction, and wraps a single stack of it.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.NAGA_SCALE.get()));
			}

			public String m_6082_() {
				return "naga_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NagaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass runs first, so the "Rare" line is appended after whatever lines it
			// has already added.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7bRare"));
		}

		/**
		 * Ignores all of its arguments and returns the first texture layer.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/naga_layer_1.png";
		}

	}

	public static class Chestplate extends NagaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7bRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/naga_layer_1.png";
		}

	}

	public static class Leggings extends NagaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7bRare"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only Naga piece that points at layer_2; the helmet, chestplate and
			// boots all return layer_1.
			return "warcraft:textures/models/armor/naga_layer_2.png";
		}

	}

	public static class Boots extends NagaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7bRare"));
			// Boots add a second line, "Speed I", after "Rare".
			list.add(new TextComponent("Speed I"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/naga_layer_1.png";
		}

		/**
		 * Runs the boots procedure with the player on each armor tick call; the stack and level
		 * are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NagaArmorBootsTickEventProcedure.execute(entity);
		}

	}

}
