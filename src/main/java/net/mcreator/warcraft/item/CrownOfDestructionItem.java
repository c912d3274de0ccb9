/*
 * Defines a head-slot crown that renders its own model. The abstract ArmorItem supplies an inline
 * ArmorMaterial, and the Helmet subclass registers client render properties that substitute a
 * HumanoidModel whose head is the crown part and whose other parts are empty. The Helmet also adds
 * three tooltip lines, fixes the texture path and hands the wearer to
 * CrownOfDestructionHelmetTickEventProcedure on each armor tick.
 */
package net.mcreator.warcraft.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.warcraft.client.model.ModelCrownOfDestruction;
import net.mcreator.warcraft.init.WarcraftModTabs;
import net.mcreator.warcraft.procedures.CrownOfDestructionHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CrownOfDestructionItem extends ArmorItem {
	public CrownOfDestructionItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each slot index picks a base from the table, multiplied by 40; for example,
				// index 0 gives 13 * 40 = 520. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no multiplier; the fourth entry is 3 here, where the
				// blue-scale table has 2.
				return new int[]{2, 5, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant instead of an Ingredient built
				// from a mod item.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "crown_of_destruction";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrownOfDestructionItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftModTabs.TAB_WEAPONS));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new HumanoidModel and a new ModelCrownOfDestruction are built on every
					// call, baking the crown layer through
					// Minecraft.m_91087_().m_167973_().m_171103_ with LAYER_LOCATION. Only "head"
					// gets real geometry; the six other named children are empty ModelParts, which
					// keeps the expected names present while drawing nothing for them. Map.of
					// rejects duplicate keys, so each part name may appear only once.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("head", new ModelCrownOfDestruction(Minecraft.m_91087_().m_167973_().m_171103_(ModelCrownOfDestruction.LAYER_LOCATION)).Crown, "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					// Before returning, three fields are copied in so the fresh model follows the
					// wearer's m_6144_ and m_6162_ values and the default model's f_102609_.
					armorModel.f_102817_ = living.m_6144_();
					armorModel.f_102609_ = defaultModel.f_102609_;
					armorModel.f_102610_ = living.m_6162_();
					return armorModel;
				}
			});
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("\u00A7dEpic"));
			list.add(new TextComponent("-Magic Resistance I"));
			list.add(new TextComponent("-Staff Power II"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraft:textures/entities/crown_of_destruction.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrownOfDestructionHelmetTickEventProcedure.execute(entity);
		}
	}
}
