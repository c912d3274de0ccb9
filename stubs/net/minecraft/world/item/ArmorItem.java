// Stand-in for Minecraft 1.18.2's ArmorItem: plain state for the mod's code, not the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}
	public int m_40404_() { // getDefense: the armour it gives in its slot
		return material.m_7365_(slot);
	}
}
