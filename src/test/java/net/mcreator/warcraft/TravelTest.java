/*
 * Checks items that move the player or build places. The dungeon items place structure templates,
 * read back from each template's placedAt list. The Hearthstone links to a bed and teleports
 * there. The Fire Lands igniter fills a stone frame with portal blocks and wears out, and entering
 * a portal block moves the player to the Fire Lands level. Helpers put an item in the main hand
 * and call its use or use-on method directly.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.block.FireLandsPortalBlock;
import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.mcreator.warcraft.init.WarcraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

class TravelTest extends GameTest {
	/**
	 * Returns the stack so the test can read its count after each use.
	 */
	private static ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		Main.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	private static void use(ItemStack stack) {
		// Passes f_19853_ rather than Main.level; after the portal trip f_19853_ is the Fire Lands
		// level, so the crystal acts there.
		stack.m_41720_().m_7203_(Main.player.f_19853_, Main.player, InteractionHand.MAIN_HAND);
	}

	private static InteractionResult useOn(ItemStack stack, BlockPos pos, Direction face) {
		return stack.m_41720_().m_6225_(new UseOnContext(Main.level, Main.player, InteractionHand.MAIN_HAND, stack, pos, face));
	}

	private static List<BlockPos> placed(ServerLevel level, String template) {
		// Lists where the named warcraft template was placed in that level; the list is empty if
		// it was never placed.
		return level.m_8875_().m_74341_(new ResourceLocation("warcraft", template)).placedAt;
	}

	/** The player steps into the Fire Lands portal block at pos, as the game reports an entity inside a block. */
	private static void enterFireLandsPortal(BlockPos pos) {
		WarcraftModBlocks.FIRE_LANDS_PORTAL.get().m_7892_(Main.level.m_8055_(pos), Main.level, pos, Main.player);
	}

	private static String lastMessage() {
		return String.valueOf(Main.player.messages.get(Main.player.messages.size() - 1));
	}

	// Job 23: Dungeon summoning items (structure templates); the project ships no template, so the placing is checked.
	@Test
	void holdMissivePlacesTheHoldOnceAndTheDeepsCrystalUsesUpOne() {
		// From (100, 70, 100) the Hold lands at (77, 58, 48). The first use places it, takes one
		// of the two missives and sets Hold. The second is refused by message, with no missive
		// taken and no second placement.
		Main.player.m_6021_(100, 70, 100);
		ItemStack missives = hold(WarcraftModItems.HOLD_MISSIVE.get(), 2);
		use(missives);
		assertEquals(List.of(new BlockPos(77, 58, 48)), placed(Main.level, "hold"));
		assertEquals(1, missives.m_41613_());
		assertTrue(vars(Main.clientPlayer).Hold);
		use(missives);
		assertEquals("The Hold is already summoned.", lastMessage());
		assertEquals(1, missives.m_41613_());
		assertEquals(1, placed(Main.level, "hold").size());
		ItemStack crystals = hold(WarcraftModItems.CRYSTAL_OF_THE_DEEPS.get(), 3);
		// The crystal acts on a block face; it places ahnqiraj1 and uses up one of three.
		useOn(crystals, new BlockPos(100, 69, 100), Direction.UP);
		assertEquals(1, placed(Main.level, "ahnqiraj1").size());
		assertEquals(2, crystals.m_41613_());
	}

	// The Molten Core crystal works only in warcraft:fire_lands; elsewhere it is kept.
	@Test
	void moltenCoreCrystalNeedsTheFireLands() {
		Main.player.m_6021_(100, 100, 100);
		ItemStack crystal = hold(WarcraftModItems.CRYSTAL_OF_THE_MOLTEN_CORE.get(), 1);
		// Outside the Fire Lands the crystal is refused and kept, and nothing is placed.
		use(crystal);
		assertEquals("You're in the wrong dimension", lastMessage());
		assertEquals(1, crystal.m_41613_());
		assertTrue(placed(Main.level, "moltencore1").isEmpty());
		// A single portal block is enough to carry the player to the Fire Lands when entered.
		Main.level.m_7731_(new BlockPos(0, 64, 0), WarcraftModBlocks.FIRE_LANDS_PORTAL.get().m_49966_(), 18);
		enterFireLandsPortal(new BlockPos(0, 64, 0));
		ServerLevel fireLands = Main.server.m_129880_(FireLandsPortalBlock.DIMENSION);
		assertSame(fireLands, Main.player.f_19853_);
		Main.player.m_6021_(100, 100, 100);
		// In the Fire Lands one use places both moltencore1 and moltencore3 at fixed positions and
		// uses up the only crystal.
		use(crystal);
		assertEquals(List.of(new BlockPos(34, 80, 124)), placed(fireLands, "moltencore1"));
		assertEquals(List.of(new BlockPos(52, 52, 130)), placed(fireLands, "moltencore3"));
		assertTrue(crystal.m_41619_());
	}

	// Job 24: Hearthstone teleport (linked by using it on a bed)
	@Test
	void hearthstoneNeedsABedThenTakesThePlayerThere() {
		ItemStack stone = hold(WarcraftModItems.HEARTHS_STONE.get(), 1);
		use(stone);
		assertEquals("You need to link the item with a bed !", lastMessage());
		BlockPos ground = new BlockPos(3, 63, 3), bed = new BlockPos(10, 70, 10);
		Main.level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// Before linking, the click on stone adds a second message instead of linking.
		Main.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
		assertEquals(2, Main.player.messages.size(), "a plain block does not link it");
		Main.level.m_7731_(bed, new BedBlock(new BlockBehaviour.Properties()).m_49966_(), 3);
		Main.useItemOn(InteractionHand.MAIN_HAND, bed, Direction.UP); // a plain click, by day: the link comes before the bed's own use
		assertEquals("The Hearthstone is linked with this bed", lastMessage());
		// The link stores the bed's position; x is 10 here, and later use moves the player to
		// exactly (10, 70, 10).
		assertEquals(10, vars(Main.clientPlayer).HSplayerX);
		Main.player.m_6021_(-50, 64, 300);
		use(stone);
		assertEquals(List.of(10.0, 70.0, 10.0), List.of(Main.player.m_20185_(), Main.player.m_20186_(), Main.player.m_20189_()));
	}

	// Job 25: Dimension portal igniters; no use where the player may not build or the spot is taken, 64 uses in all.
	@Test
	void fireLandsItemLightsAFramedPortalAndWearsOut() {
		// Builds a stone frame 4 wide and 5 high in z = 0, covering x 0 to 3 and y 64 to 68. This
		// leaves a 2 by 3 hollow at x 1 to 2, y 65 to 67.
		for (int x = 0; x <= 3; x++)
			for (int y = 64; y <= 68; y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					Main.level.m_7731_(new BlockPos(x, y, 0), Blocks.f_50069_.m_49966_(), 3);
		ItemStack igniter = hold(WarcraftModItems.FIRE_LANDS.get(), 1);
		// With building not allowed, the use fails. Clicking the east face of the top bar fails
		// because that spot is stone, and the hollow stays air.
		Main.player.abilities.mayBuild = false;
		assertSame(InteractionResult.FAIL, useOn(igniter, new BlockPos(1, 64, 0), Direction.UP));
		Main.player.abilities.mayBuild = true;
		assertSame(InteractionResult.FAIL, useOn(igniter, new BlockPos(1, 68, 0), Direction.EAST));
		assertSame(Blocks.f_50016_, Main.level.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
		// A valid use on the bottom bar's top face fills all six hollow cells with portal blocks.
		assertSame(InteractionResult.SUCCESS, useOn(igniter, new BlockPos(1, 64, 0), Direction.UP));
		for (int x = 1; x <= 2; x++)
			for (int y = 65; y <= 67; y++)
				assertSame(WarcraftModBlocks.FIRE_LANDS_PORTAL.get(), Main.level.m_8055_(new BlockPos(x, y, 0)).m_60734_());
		// Only the successful uses count toward the 64. One was spent on the frame and 62 more
		// leave 63 spent, so the 64th use empties the stack.
		Main.level.m_7731_(new BlockPos(20, 64, 20), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 62; i++)
			useOn(igniter, new BlockPos(20, 64, 20), Direction.UP);
		assertFalse(igniter.m_41619_());
		useOn(igniter, new BlockPos(20, 64, 20), Direction.UP);
		assertTrue(igniter.m_41619_(), "worn out after 64 portals");
		// Entering the lit frame puts the player in the Fire Lands dimension.
		enterFireLandsPortal(new BlockPos(1, 65, 0));
		assertSame(FireLandsPortalBlock.DIMENSION, Main.player.f_19853_.m_46472_());
	}
}
