// Stand-in for Minecraft 1.18.2's EntityType: plain state for the mod's code, not the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
/**
 * Holds a builder's settings and an id; nothing here registers the types it builds.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Both types get a null factory and keep the builder's tracking range of 5, unlike the game,
	 * which builds them with the mobs' constructors and tracking ranges of 8 and 10.
	 */
	public static final EntityType<?> f_20501_ = Builder.m_20704_(null, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie"); // ZOMBIE
	public static final EntityType<?> f_20502_ = Builder.m_20704_(null, MobCategory.CREATURE).m_20699_(1.3964844f, 1.6f).m_20712_("zombie_horse"); // ZOMBIE_HORSE
	public final Builder<T> settings; // factory, category, size and the Forge network settings
	public final String id;
	private EntityType(Builder<T> settings, String id) {
		this.settings = settings;
		this.id = id;
	}
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public float width = 0.6f, height = 1.8f;
		public boolean fireImmune, shouldReceiveVelocityUpdates = true;
		public int trackingRange = 5, updateInterval = 3;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { // of
			return new Builder<>(factory, category);
		}
		public Builder<T> m_20699_(float width, float height) { // sized
			this.width = width;
			this.height = height;
			return this;
		}
		public Builder<T> m_20719_() { // fireImmune
			fireImmune = true;
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			shouldReceiveVelocityUpdates = value;
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}
		public EntityType<T> m_20712_(String id) { // build
			return new EntityType<>(this, id);
		}
	}
}
