/*
 * Builds a five-part layout from the warcraft:moltencore1 to moltencore5 structure templates, but
 * only while the entity is in the warcraft:fire_lands dimension. There, the tiles are placed, the
 * item stack is reduced and the warcraft:moltencore sound is played, in that order. Anywhere else
 * nothing is built, the stack is left as it is, and a Player gets a chat message instead. Each
 * tile is skipped by itself when its template is not found or the world is not a ServerLevel,
 * without stopping the others or the stack reduction.
 */
package net.mcreator.warcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalOfTheMoltenCoreRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any placement or stack change, since the dimension test
		// reads the entity's level.
		if (entity == null)
			return;
		// The dimension comes from the entity's own f_19853_ level, not from the world argument.
		// It is compared with a key built from Registry.f_122819_ and the id warcraft:fire_lands.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("warcraft:fire_lands"))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "moltencore1"));
				// This tile alone is offset differently: 66 blocks toward negative x, 24 toward
				// positive z and only 20 down, so (x=0, y=100, z=0) gives an origin of (-66, 80,
				// 24).
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 66, y - 20, z + 24), new BlockPos(x - 66, y - 20, z + 24),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "moltencore4"));
				// The other four share y - 48 and form a 2 by 2 grid, 48 apart along x and 30
				// along z; with x=0, y=100, z=0 their origins are (0,52,0), (-48,52,0),
				// (-48,52,30) and (0,52,30).
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 48, z), new BlockPos(x, y - 48, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "moltencore2"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 48, y - 48, z), new BlockPos(x - 48, y - 48, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "moltencore3"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x - 48, y - 48, z + 30), new BlockPos(x - 48, y - 48, z + 30),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("warcraft", "moltencore5"));
				if (template != null)
					template.m_74536_(_level, new BlockPos(x, y - 48, z + 30), new BlockPos(x, y - 48, z + 30),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Sits inside the dimension branch, so the stack is only reduced for an attempt in
			// fire_lands, even if some templates were missing.
			itemstack.m_41769_(-1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:moltencore")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraft:moltencore")), SoundSource.NEUTRAL, 1, 1,
							false);
			}
		} else {
			// Only a Player is told, and only when m_5776_ is false; any other entity leaves this
			// branch with no effect at all.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You're in the wrong dimension"), (false));
		}
	}
}
