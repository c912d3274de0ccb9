/*
 * Defines a second armor material carrying only a helmet and leggings, following the full set's
 * pattern but with its own per-slot values and name. The helmet adds a tick hook that hands the
 * wearer to a shared procedure each time it fires. The leggings only add tooltip lines and a
 * second-layer texture. Both pieces are placed in the weapons tab, and the slot-indexed arrays
 * again require an index from 0 to 3.
 */
package net.mcreator.warcraft.item;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModItems;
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

public abstract class VoidLinLeggingsItem extends ArmorItem {
	public VoidLinLeggingsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Always 0, because every array entry is multiplied by zero.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The leggings slot (index 1) gets 9; a helmet built on this material keeps its 3.
				return new int[]{0, 9, 0, 3}[slot.m_20749_()];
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
				// Gives the same one-item bolt of voidweave ingredient as the full set, built anew
				// on every call.
				return Ingredient.m_43927_(new ItemStack(WarcraftModItems.BOLT_OF_VOIDWEAVE.get()));
			}

			@Override
			public String m_6082_() {
				// This name is distinct from the full set's void_lin_armor, even though both
				// materials use the same ingredient.
				return "void_lin_leggings";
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

	public static class Helmet extends VoidLinLeggingsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// Appends five fixed lines after the inherited ones; of these two pieces, only the
			// helmet lists night vision.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dEpic"));
			list.add(new TextComponent("§3Night Vision"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3) Frost Armor II"));
			list.add(new TextComponent("§a-(4) Staff Power III"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/models/armor/voidlinarmor_layer_1.png";
		}

		/**
		 * Forge calls this on each tick while the helmet is worn; only the player is passed on and
		 * the stack and level are dropped, so the procedure cannot tell which stack triggered it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ObsidienHelmetHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VoidLinLeggingsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("§dEpic"));
			// The +3 figure is fixed text and is not read from the material's arrays.
			list.add(new TextComponent("§3+3 Armor"));
			list.add(new TextComponent("§aSet (4) :"));
			list.add(new TextComponent("§a-(3) Frost Armor II"));
			list.add(new TextComponent("§a-(4) Staff Power III"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings draw the second layer image, while the helmet above uses the first.
			return "warcraft:textures/models/armor/voidlinarmor_layer_2.png";
		}
	}
}
