// Stand-in for Minecraft 1.18.2's Item: plain state for the mod's code, not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraft.world.level.ItemLike;

/**
 * Copies its settings from Properties when built and answers each item hook with a fixed default,
 * feeding the player and shrinking the stack only when food was set.
 */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final CreativeModeTab category;
	final int maxStackSize;
	final int maxDamage;
	final Rarity rarity;
	final FoodProperties foodProperties;
	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}
	public Item m_5456_() { // asItem
		return this;
	}
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { // Forge: the stack's own capabilities, none by default
		return null;
	}
	public CompoundTag getShareTag(ItemStack stack) { // Forge: the tag sent to the client
		return stack.m_41783_();
	}
	public void readShareTag(ItemStack stack, CompoundTag nbt) { // Forge
		stack.m_41751_(nbt);
	}
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { // Forge: false keeps the item
		return true;
	}
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { // releaseUsing
	}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { // appendHoverText
	}
	/**
	 * Food always takes 32 ticks here, while the game gives fast food 16.
	 */
	public int m_8105_(ItemStack stack) { // getUseDuration
		return foodProperties != null ? 32 : 0;
	}
	public UseAnim m_6164_(ItemStack stack) { // getUseAnimation
		return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hurtEnemy
		return false;
	}
	public boolean m_5812_(ItemStack stack) { // isFoil
		return !stack.getAllEnchantments().isEmpty();
	}
	public InteractionResult m_6225_(UseOnContext context) { // useOn
		return InteractionResult.PASS;
	}
	public InteractionResult onItemUseFirst(ItemStack stack, UseOnContext context) { // Forge: called before the clicked block's use; PASS goes on to it
		return InteractionResult.PASS;
	}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { // inventoryTick
	}
	public float m_8102_(ItemStack stack, BlockState state) { // getDestroySpeed
		return 1.0F;
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { // finishUsingItem: food feeds a player (LivingEntity.eat) and is used up, except by a creative player
		if (foodProperties != null) {
			if (entity instanceof Player player)
				player.eat(foodProperties);
			if (!(entity instanceof Player player && player.m_150110_().f_35937_))
				stack.m_41774_(1);
		}
		return stack;
	}
	/**
	 * Always PASS, even for food, so eating never starts through this call; the game's use starts
	 * eating when the player can eat and fails otherwise.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}
	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab tab) { // tab
			this.category = tab;
			return this;
		}
		/**
		 * No check against durability here, unlike the game, which throws when a stack size is set
		 * after durability.
		 */
		public Properties m_41487_(int size) { // stacksTo
			this.maxStackSize = size;
			return this;
		}
		public Properties m_41497_(Rarity rarity) { // rarity
			this.rarity = rarity;
			return this;
		}
		public Properties m_41489_(FoodProperties food) { // food
			this.foodProperties = food;
			return this;
		}
		public Properties m_41503_(int durability) { // durability
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}
		Properties defaultDurability(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}
	}
}
