/*
 * Builds a 2 by 2 layout from the warcraft:ahnqiraj1 to ahnqiraj4 structure templates, sunk 38
 * blocks below the given y. It then reduces the item stack and plays the warcraft:ahnqiraj sound
 * at the original, unshifted position. Each tile is looked up by id and skipped on its own when
 * missing or when the world is not a ServerLevel. The stack is still reduced and the sound still
 * played in those cases.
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

public class CrystalOfTheDeepsRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			// All four tiles share the height y - 38, so the origin of every tile lies 38 blocks
			// under the clicked height.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "ahnqiraj4"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x, y - 38, z), new BlockPos(x, y - 38, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "ahnqiraj2"));
			// Tiles step 48 blocks toward negative x and 48 toward positive z; with x=10, z=10 the
			// origins are ahnqiraj4 at (10,10), ahnqiraj2 at (-38,10), ahnqiraj1 at (-38,58) and
			// ahnqiraj3 at (10,58).
			if (template != null)
				template.m_74536_(_level, new BlockPos(x - 48, y - 38, z), new BlockPos(x - 48, y - 38, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "ahnqiraj1"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x - 48, y - 38, z + 48), new BlockPos(x - 48, y - 38, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "ahnqiraj3"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x, y - 38, z + 48), new BlockPos(x, y - 38, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// This runs after placement and uses up one, as the other crystals do.
		itemstack.m_41769_(-1);
		// The sound is played at y rather than y - 38, that is at the clicked spot above the
		// sunken layout.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:ahnqiraj")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:ahnqiraj")), SoundSource.NEUTRAL, 1, 1,
						false);
		}
	}
}
