/*
 * Portal block built on NetherPortalBlock that sends entities between the level keyed DIMENSION
 * and Level.f_46428_. portalSpawn uses the isEmpty, edge and row probes to find an open
 * rectangular frame around a position, then fills it with portal states. m_7892_ performs the
 * transfer, landing the entity on the destination surface at the portal's x and z.
 */
package net.mcreator.warcraft.block;

import java.util.function.Function;

import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class FireLandsPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("warcraft:fire_lands"));

	public FireLandsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0).m_60993_());
	}

	// Fills the air framed by blocks around the lit position, along X or else along Z, with a
	// frame 2 to 21 wide and 3 to 21 high as for a nether portal.
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
			Direction left = axis == Direction.Axis.X ? Direction.EAST : Direction.NORTH;
			BlockPos corner = pos;
			// Moves corner along m_7495_ while that cell is empty, at most 21 times, so the scan
			// starts from the lowest row of the opening.
			for (int i = 0; i < 21 && isEmpty(world, corner.m_7495_()); i++)
				corner = corner.m_7495_();
			// If pos itself is not empty, edge gives 0, toLeft is -1 and this axis is skipped.
			// Otherwise corner moves to the last open cell before the left wall.
			int toLeft = edge(world, corner, left) - 1;
			if (toLeft < 0)
				continue;
			corner = corner.m_5484_(left, toLeft);
			// Counting from that cell, a right wall at i = 4 gives a width of 4.
			int width = edge(world, corner, right);
			if (width < 2 || width > 21)
				continue;
			int height = 0;
			while (height < 21 && row(world, corner.m_5484_(Direction.UP, height), right, width, true))
				height++;
			// The row above the opening must be wholly non-empty to close the frame; the cells at
			// its ends are not checked.
			if (height < 3 || !row(world, corner.m_5484_(Direction.UP, height), right, width, false))
				continue;
			// Only the first axis that forms a frame is filled, so X wins over Z.
			BlockState portal = WarcraftModBlocks.FIRE_LANDS_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis);
			for (int h = 0; h < height; h++)
				for (int i = 0; i < width; i++)
					world.m_7731_(corner.m_5484_(Direction.UP, h).m_5484_(right, i), portal, 18);
			return;
		}
	}

	private static boolean isEmpty(Level world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		// Portal cells count as open, so a frame that already holds portal cells still passes.
		return state.m_60734_() == Blocks.f_50016_ || state.m_60734_() == WarcraftModBlocks.FIRE_LANDS_PORTAL.get();
	}

	private static int edge(Level world, BlockPos pos, Direction direction) {
		// Checks up to 22 cells. It returns the index of the first non-empty one, or 0 if an open
		// cell has an empty m_7495_ neighbour or no wall is found.
		for (int i = 0; i <= 21; i++) {
			BlockPos at = pos.m_5484_(direction, i);
			if (!isEmpty(world, at))
				return i;
			if (isEmpty(world, at.m_7495_()))
				return 0;
		}
		return 0;
	}

	private static boolean row(Level world, BlockPos start, Direction right, int width, boolean inside) {
		if (inside && (isEmpty(world, start.m_5484_(right, -1)) || isEmpty(world, start.m_5484_(right, width))))
			return false;
		for (int i = 0; i < width; i++)
			if (isEmpty(world, start.m_5484_(right, i)) != inside)
				return false;
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_() || world.m_5776_())
			return;
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		MinecraftServer server = entity.m_20194_();
		// From DIMENSION the target is Level.f_46428_, and from anywhere else it is DIMENSION. A
		// null server or a missing level ends the call.
		ServerLevel nextLevel = server == null ? null : server.m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		if (nextLevel == null)
			return;
		entity.m_20091_();
		entity.changeDimension(nextLevel, new ITeleporter() {
			@Override
			public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
				// A portal at x = 10, z = -3 lands the entity at x 10.5, z -2.5, with y taken from
				// the MOTION_BLOCKING heightmap there, zero motion and the entity's own rotation.
				return new PortalInfo(new Vec3(pos.m_123341_() + 0.5, destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()), pos.m_123343_() + 0.5),
						new Vec3(0, 0, 0), entity.m_146908_(), entity.m_146909_());
			}
		});
	}
}
