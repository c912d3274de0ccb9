// Stand-in for Minecraft 1.18.2's Attribute: plain state for the mod's code, not the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;
public class Attribute extends ForgeRegistryEntry<Attribute> {
	public final String descriptionId;
	public final double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}
}
