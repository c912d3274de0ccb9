// Stand-in for Minecraft 1.18.2's ItemStack: plain state for the mod's code, not the game.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Holds an item, a count, a damage value, a tag and a separate enchantment map, so enchantments
 * never enter the tag here as they do in the game.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0); // EMPTY
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;
	private ICapabilityProvider capabilities;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(ItemLike item) {
		this(item, 1);
	}
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}
	public boolean m_41619_() { // isEmpty
		return item == null || item == Items.f_41852_ || count <= 0;
	}
	public Item m_41720_() { // getItem
		return m_41619_() ? Items.f_41852_ : item;
	}
	public int m_41613_() { // getCount
		return m_41619_() ? 0 : count;
	}
	public void m_41764_(int count) { // setCount
		this.count = count;
	}
	public void m_41769_(int amount) { // grow
		this.count += amount;
	}
	public void m_41774_(int amount) { // shrink
		this.count -= amount;
	}
	public int m_41741_() { // getMaxStackSize
		return m_41720_().maxStackSize;
	}
	public boolean m_41753_() { // isStackable
		return m_41741_() > 1 && m_41720_().maxDamage <= 0;
	}
	public ItemStack m_41620_(int amount) { // split
		int n = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		if (!part.m_41619_())
			part.m_41764_(n);
		m_41774_(n);
		return part;
	}
	/**
	 * Compares the item and the tag only, so stacks that differ just in enchantments count as
	 * equal here; the game also compares Forge capabilities.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { // isSameItemSameTags
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { // asks the provider the item makes for this stack (initCapabilities), made on first use
		if (capabilities == null && !m_41619_())
			capabilities = item.initCapabilities(this, null);
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}
	public ItemStack m_41777_() { // copy
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		copy.enchantments.putAll(enchantments);
		if (capabilities instanceof ICapabilitySerializable<?> caps) { // Forge copies the stack's capabilities through their saved form
			copy.capabilities = item.initCapabilities(copy, null);
			if (copy.capabilities instanceof ICapabilitySerializable<?> to)
				copyCaps(caps, to);
		}
		return copy;
	}
	@SuppressWarnings("unchecked")
	private static <T extends Tag> void copyCaps(ICapabilitySerializable<T> from, ICapabilitySerializable<?> to) {
		((ICapabilitySerializable<T>) to).deserializeNBT(from.serializeNBT());
	}
	public CompoundTag m_41783_() { // getTag
		return tag;
	}
	public void m_41751_(CompoundTag tag) { // setTag
		this.tag = tag;
	}
	public void m_41663_(Enchantment enchantment, int level) { // enchant
		enchantments.put(enchantment, level);
	}
	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { // hurtAndBreak: on the server side only, and not for a creative player
		// Each point of amount counts here, because neither Unbreaking nor the Unbreakable tag is
		// checked as the game does.
		if (m_41619_() || item.maxDamage <= 0 || entity.f_19853_ != null && entity.f_19853_.m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
