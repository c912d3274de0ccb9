// Stand-in for Minecraft 1.18.2's Items: plain state for the mod's code, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_41905_ = new BlockItem(Blocks.f_50069_, new Item.Properties()); // STONE
	/**
	 * Plain 64-stack items here, without the game's tool or food behaviour.
	 */
	public static final Item f_42383_ = new Item(new Item.Properties()); // IRON_SWORD
	public static final Item f_42388_ = new Item(new Item.Properties()); // DIAMOND_SWORD
	public static final Item f_42390_ = new Item(new Item.Properties()); // DIAMOND_PICKAXE
	public static final Item f_42410_ = new Item(new Item.Properties()); // APPLE
	public static final Item f_42415_ = new Item(new Item.Properties()); // DIAMOND
	public static final Item f_42454_ = new Item(new Item.Properties()); // LEATHER
	public static final Item f_42590_ = new Item(new Item.Properties()); // GLASS_BOTTLE
}
