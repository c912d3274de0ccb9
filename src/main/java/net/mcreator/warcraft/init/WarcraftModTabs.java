/*
 * Creates the mod's nine creative-mode tabs and stores them in static fields. Those fields stay
 * null until load runs, so load must be called before any item or block refers to a tab. Each tab
 * is an anonymous CreativeModeTab subclass built with a label string. It overrides m_6976_ to
 * return a fresh ItemStack on every call and turns off the search bar.
 */
package net.mcreator.warcraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarcraftModTabs {
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_MISCELLANEOUS;
	public static CreativeModeTab TAB_BLOCS;
	public static CreativeModeTab TAB_FOODS;
	public static CreativeModeTab TAB_COMPONENTS;
	public static CreativeModeTab TAB_RUNES;
	public static CreativeModeTab TAB_SPAWNERS;
	public static CreativeModeTab TAB_SPAWNERS_RAID;

	/**
	 * Calling load a second time would build a new set of tab objects and overwrite the fields.
	 * Anything already assigned to the first set would keep pointing at tabs that are no longer
	 * held here.
	 */
	public static void load() {
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42388_);
			}

			// @OnlyIn(Dist.CLIENT) strips this override from the dedicated server build, so the
			// server never loads it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42390_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MISCELLANEOUS = new CreativeModeTab("tabmiscellaneous") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42415_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCS = new CreativeModeTab("tabblocs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50069_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOODS = new CreativeModeTab("tabfoods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42410_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COMPONENTS = new CreativeModeTab("tabcomponents") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched through the supplier's get only when this method runs, not
				// when load runs. That lets the tab be built before the WarcraftModItems entries
				// are registered. get must still not be reached before that registration.
				return new ItemStack(WarcraftModItems.FIRE_ESSENCE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RUNES = new CreativeModeTab("tabrunes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarcraftModItems.RUNE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPAWNERS = new CreativeModeTab("tabspawners") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50085_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Returns the same block stack as TAB_SPAWNERS, so the two tabs differ only by their
		// label.
		TAB_SPAWNERS_RAID = new CreativeModeTab("tabspawners_raid") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50085_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
