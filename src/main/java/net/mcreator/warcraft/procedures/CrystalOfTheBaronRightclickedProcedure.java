/*
 * Places six structure templates, warcraft:stratholme1 to stratholme6, as a grid of tiles around
 * the given coordinates, then plays the warcraft:necropolis sound there. The stack is reduced
 * before anything else. It is therefore used up even when the world is not a ServerLevel or a
 * template cannot be found. In those cases the affected tiles are skipped one by one while the
 * rest still go down. Every tile uses the same settings with Rotation.NONE and Mirror.NONE, so
 * only the fixed offsets line the tiles up against each other.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalOfTheBaronRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Runs before any check, so one use of the stack is counted whether or not anything is
		// built afterwards.
		itemstack.m_41769_(-1);
		if (world instanceof ServerLevel _level) {
			// A null template means that id was not found; this tile is then skipped and the next
			// one is still tried, leaving a gap in the layout.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "stratholme1"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			// Tiles sit 48 blocks apart along x and 26 along z, all at height y; with x=100, z=200
			// the six origins are (100,200), (100,226), (148,200), (148,226), (196,200) and
			// (196,226).
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "stratholme2"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x, y, z + 26), new BlockPos(x, y, z + 26),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "stratholme3"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x + 48, y, z), new BlockPos(x + 48, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "stratholme4"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x + 48, y, z + 26), new BlockPos(x + 48, y, z + 26),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "stratholme5"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x + 96, y, z), new BlockPos(x + 96, y, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "stratholme6"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x + 96, y, z + 26), new BlockPos(x + 96, y, z + 26),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// The sound comes last, after all tiles. The branch on m_5776_ picks either the call with
		// a null first argument and a BlockPos, or the one with raw coordinates and a trailing
		// false. Both use volume 1, pitch 1 and SoundSource.NEUTRAL.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:necropolis")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:necropolis")), SoundSource.NEUTRAL, 1, 1,
						false);
		}
	}
}
