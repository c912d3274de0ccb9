/*
 * Defines four wearable armor pieces that share one set of material values. The abstract base
 * builds an anonymous ArmorMaterial inside its constructor and passes it to ArmorItem, along with
 * the slot and properties that a subclass supplies. Each nested class fixes its EquipmentSlot,
 * places itself in TAB_WEAPONS, appends text lines after the superclass's, and returns a texture
 * path. Leggings alone use the second texture layer and run a procedure on each armor tick while
 * worn.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.AbominationSkinArmorArmorBodyTickEventProcedure;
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

public abstract class AbominationSkinArmorArmorItem extends ArmorItem {
	/**
	 * Each construction creates a fresh anonymous material, so the four pieces hold separate but
	 * identical materials; changing a value here changes all four pieces at once.
	 */
	public AbominationSkinArmorArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value from slot.m_20749_() indexes a four-entry array, and the chosen entry
				// is multiplied by 60; index 2, for example, gives 16 * 60 = 960. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException, and the next method indexes the
				// same way.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// WarcraftModItems.ABOMINATION_SKIN.get() is evaluated each time this method runs
				// rather than when the material is built, so the item lookup happens at call time.
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.ABOMINATION_SKIN.get()));
			}

			public String m_6082_() {
				return "abomination_skin_armor_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends AbominationSkinArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// super runs first, so this line, coloured by its leading § formatting code, comes
			// after any inherited lines.
			list.add(new TextComponent("§bRare"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/abominationskinarmor_layer_1.png";
		}
	}

	public static class Chestplate extends AbominationSkinArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bRare"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/abominationskinarmor_layer_1.png";
		}
	}

	public static class Leggings extends AbominationSkinArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bRare"));
			// Only Leggings add this second line, and they are also the only piece that overrides
			// onArmorTick.
			list.add(new TextComponent("-Resistance I"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return layer_2 while the other three pieces return layer_1, since Minecraft
			// draws leggings from the second armor texture layer.
			return "warcraft:textures/models/armor/abominationskinarmor_layer_2.png";
		}

		/**
		 * Forge calls onArmorTick each tick for a worn armor piece, so the procedure runs only
		 * while the leggings are worn. It receives just the player, not the stack or the level.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AbominationSkinArmorArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AbominationSkinArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§bRare"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/abominationskinarmor_layer_1.png";
		}
	}
}
