/*
 * Tests the gathering professions by breaking blocks as breakBlock does, with the player's
 * Herbalism and Mining flags set directly on the server copy of PlayerVariables. Results are read
 * from the sums count gives over the inventory and from the block left at AT. When a break gives
 * nothing, the block stays in place.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.mcreator.warcraft.network.WarcraftModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

class ProfessionTest extends GameTest {
	/**
	 * All breaks happen here; each breakBlock overwrites whatever is left at AT.
	 */
	private static final BlockPos AT = new BlockPos(4, 64, 4);

	/** The player breaks this block as the server does: BreakEvent first, then the block's onDestroyedByPlayer. */
	private static void breakBlock(Block block) {
		Main.level.m_7731_(AT, block.m_49966_(), 3);
		BlockState state = Main.level.m_8055_(AT);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(Main.level, AT, Main.player));
		// The call passes true and null as its last two arguments.
		state.m_60734_().onDestroyedByPlayer(state, Main.level, AT, Main.player, true, null);
	}

	private static int count(Item item) {
		// Sums the counts of every stack of the item, so two stacks of 1 count as 2.
		return Main.player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	// Job 11: Herbalism: plants give loot by herbalism level
	@Test
	void silverleafGivesLootOnlyWithHerbalism() {
		WarcraftModVariables.PlayerVariables v = vars(Main.player);
		v.Herbalism1 = true;
		v.Herbalism3 = true;
		breakBlock(WarcraftModBlocks.SILVERLEAF.get());
		assertEquals(2, count(WarcraftModItems.SILVERLEAF_LOOT.get()));
		assertSame(Blocks.f_50016_, Main.level.m_8055_(AT).m_60734_());
		v.Herbalism1 = false;
		v.Herbalism3 = false;
		breakBlock(WarcraftModBlocks.SILVERLEAF.get());
		// The inventory is not cleared, so the count still being 2 means this break gave nothing;
		// the Silverleaf also stays standing.
		assertEquals(2, count(WarcraftModItems.SILVERLEAF_LOOT.get()));
		assertSame(WarcraftModBlocks.SILVERLEAF.get(), Main.level.m_8055_(AT).m_60734_());
	}

	// Herbs past Silverleaf need the higher ranks: Kingsblood wants Herbalism3, Mageroyal Herbalism2.
	@Test
	void higherHerbsNeedTheirRank() {
		WarcraftModVariables.PlayerVariables v = vars(Main.player);
		v.Herbalism1 = true;
		v.Herbalism2 = true;
		breakBlock(WarcraftModBlocks.KINGSBLOOD.get());
		assertEquals(0, count(WarcraftModItems.KINGSBLOOD_LOOT.get()));
		assertSame(WarcraftModBlocks.KINGSBLOOD.get(), Main.level.m_8055_(AT).m_60734_());
		// The Kingsblood left standing at AT is overwritten with Mageroyal, which Herbalism2
		// already harvests.
		breakBlock(WarcraftModBlocks.MAGEROYAL.get());
		assertEquals(1, count(WarcraftModItems.MAGEROYAL_LOOT.get()));
		v.Herbalism3 = true;
		breakBlock(WarcraftModBlocks.KINGSBLOOD.get());
		assertEquals(1, count(WarcraftModItems.KINGSBLOOD_LOOT.get()));
		assertSame(Blocks.f_50016_, Main.level.m_8055_(AT).m_60734_());
	}

	// Job 12: Mining: bonus ore drops by mining level
	@Test
	void ironOreGivesSancteforgeByMiningLevel() {
		WarcraftModVariables.PlayerVariables v = vars(Main.player);
		v.Mining2 = true;
		v.Mining3 = true;
		int doubles = 0;
		for (int i = 0; i < 200; i++) {
			// The inventory is emptied before every break, so count then gives the drop of one
			// break alone.
			Main.player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
			breakBlock(i % 2 == 0 ? Blocks.f_49996_ : Blocks.f_152468_);
			int got = count(WarcraftModItems.SANCTEFORGE.get());
			assertTrue(got == 1 || got == 2, "Sancteforge from one break: " + got);
			// A break giving 2 adds 1 and a break giving 1 adds 0, so doubles counts the breaks
			// that gave a second Sancteforge.
			doubles += got - 1;
		}
		// Passes for 51 to 109 doubles out of 200, about 25% to 55%; at the expected 40% there
		// would be about 80.
		assertTrue(doubles > 50 && doubles < 110, "second Sancteforge in " + doubles + " of 200 breaks, expected about 40%");
		v.Mining2 = false;
		v.Mining3 = false;
		Main.player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_);
		breakBlock(Blocks.f_49996_);
		assertEquals(0, count(WarcraftModItems.SANCTEFORGE.get()));
	}

	// Mining3 drops only from its own ore: none from stone; Tellurium from Mana ore, Mithril from Dark Iron ore.
	@Test
	void eachOreDropsItsOwnBonus() {
		vars(Main.player).Mining3 = true;
		// Only Mining3 is set here, and the inventory is not cleared between breaks, so each count
		// covers every break so far.
		breakBlock(Blocks.f_50069_);
		assertEquals(0, count(WarcraftModItems.SANCTEFORGE.get()));
		breakBlock(WarcraftModBlocks.MANA_ORE.get());
		assertEquals(1, count(WarcraftModItems.TELLURIUM_ORE.get()));
		assertEquals(0, count(WarcraftModItems.MITRHIL_ORE.get()));
		breakBlock(WarcraftModBlocks.BLACKIRON_ORE.get());
		assertEquals(1, count(WarcraftModItems.MITRHIL_ORE.get()));
		assertEquals(0, count(WarcraftModItems.SANCTEFORGE.get()));
	}
}
