// Stand-in for Minecraft 1.18.2's Player: plain state for the mod's code, not the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu(); // inventoryMenu
	public AbstractContainerMenu f_36096_ = f_36095_; // containerMenu
	public int f_36078_; // experienceLevel
	public int foodLevel = 20; // the FoodData's food level and saturation, raised by eating
	public float saturationLevel = 5;
	public void eat(net.minecraft.world.food.FoodProperties food) { // FoodData.eat: food up to 20, saturation up to the food level
		foodLevel = Math.min(foodLevel + food.nutrition, 20);
		saturationLevel = Math.min(saturationLevel + food.nutrition * food.saturationModifier * 2, foodLevel);
	}
	public final List<Component> messages = new ArrayList<>(); // chat and action-bar messages shown, in order
	protected Player(Level level) {
		super(null, level);
		width = 0.6f;
		height = 1.8f;
	}
	public void m_8107_() { // aiStep: then the inventory's tick - each held stack's inventoryTick (selected = its index is the hotbar's, in every compartment, as the game does), then each armour piece's onArmorTick
		super.m_8107_();
		for (List<ItemStack> list : inventory.compartments())
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), f_19853_, this, i, inventory.selected == i);
		for (ItemStack stack : inventory.armor)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}
	public float m_20192_() { // getEyeHeight: a player's own, 1.62 standing and 1.27 crouching
		// The game gives 0.4 when swimming or gliding.
		return m_6144_() ? 1.27F : 1.62F;
	}
	public Abilities m_150110_() { // getAbilities
		return abilities;
	}
	public Inventory m_150109_() { // getInventory
		return inventory;
	}
	public ItemCooldowns m_36335_() { // getCooldowns
		return cooldowns;
	}
	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return switch (slot) {
			case MAINHAND -> inventory.selected < 9 ? inventory.f_35974_.get(inventory.selected) : ItemStack.f_41583_;
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.m_20749_());
		};
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.m_20749_(), stack);
		}
	}
	public void m_5661_(Component message, boolean actionBar) { // displayClientMessage
		messages.add(message);
	}
	public void m_6749_(int levels) { // giveExperienceLevels
		f_36078_ = Math.max(0, f_36078_ + levels);
	}
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) { // drop: at the player's feet, nothing on the client
		// The game throws it from below the eyes; an empty stack gives null.
		return m_19983_(stack);
	}
	public void m_6915_() { // closeContainer
		f_36096_ = f_36095_;
	}
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { // mayUseItemAt
		// Adventure-mode place tags, checked by the game when building is off, are ignored.
		return abilities.mayBuild;
	}
}
