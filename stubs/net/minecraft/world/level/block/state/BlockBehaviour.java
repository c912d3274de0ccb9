// Stand-in for Minecraft 1.18.2's BlockBehaviour: plain state for the mod's code, not the game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps a block's properties as plain public fields set by chained builder methods, and gives
 * blocks default callbacks.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { // getDrops: from the block's loot table; none are loaded here
		return new ArrayList<>();
	}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { // use
		return InteractionResult.PASS;
	}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { // entityInside
	}
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { // canSurvive
		return true;
	}
	public static class Properties {
		public Material material;
		/**
		 * Left null until sound is called, unlike Minecraft, where Properties starts with the
		 * stone sound type.
		 */
		public SoundType soundType;
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true, isRandomlyTicking, noDrops;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties m_60939_(Material material) { // of
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
		public Properties m_60918_(SoundType soundType) { // sound
			this.soundType = soundType;
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) { // strength
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}
		public Properties m_60978_(float strength) { // strength
			return m_60913_(strength, strength);
		}
		public Properties m_60910_() { // noCollission
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}
		public Properties m_60966_() { // instabreak
			return m_60978_(0);
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { // lightLevel
			this.lightEmission = lightEmission;
			return this;
		}
		public Properties m_60955_() { // noOcclusion
			this.canOcclude = false;
			return this;
		}
		public Properties m_60977_() { // randomTicks
			this.isRandomlyTicking = true;
			return this;
		}
		/**
		 * Sets only a flag here, while Minecraft's noDrops points the block at the empty loot
		 * table.
		 */
		public Properties m_60993_() { // noDrops
			this.noDrops = true;
			return this;
		}
	}
	public abstract static class BlockStateBase {
		private final Block owner;
		protected BlockStateBase(Block owner) {
			this.owner = owner;
		}
		public Block m_60734_() { // getBlock
			return owner;
		}
	}
}
