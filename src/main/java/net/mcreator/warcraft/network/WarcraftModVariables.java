/*
 * Keeps a fixed set of per-player boolean and double values as a Forge capability, saves them with
 * the player as a compound tag, and mirrors them to that player's client. A provider attached to
 * each real player owns one PlayerVariables instance and hands its compound tag to Forge for
 * saving and loading. On login, respawn and dimension change, the server sends that player a
 * PlayerVariablesSyncMessage, and its client handler copies every value into the client player's
 * own instance. When Forge replaces a player entity, the old values are copied field by field into
 * the new one. The same field list is repeated in the clone handler, writeNBT, readNBT and the
 * client handler, so a new value must be added in all four places.
 */
package net.mcreator.warcraft.network;

import java.util.function.Supplier;

import net.mcreator.warcraft.WarcraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribed on the mod bus, so only the two setup handlers below receive events here. The nested
 * handler classes declare their own subscription with no bus, so they sit on the default Forge
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarcraftModVariables {

	/**
	 * A plain static value shared by all code in the process. It is not part of PlayerVariables,
	 * so it is never saved with a player, synced to a client or carried over by the clone handler.
	 */
	public static double CThun = 6.0;

	/**
	 * Runs at common setup and registers the sync message with the mod's network channel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoding constructor and the client handler. The buffer method
		// and the FriendlyByteBuf constructor must stay symmetric, because both go through the
		// single compound tag built by writeNBT.
		WarcraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables type so that the capability resolved from the token below
	 * becomes usable; without it, getCapability on a player cannot return the instance.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Pushes the current values to the client whenever the server-side player object is created or
	 * moved in a way that could leave the client holding defaults or stale values.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Login sync. The client's instance starts with every default, so saved values are not
		 * seen there until this message arrives.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skips the work when the player's f_19853_ reports m_5776_ as true. Even without this
			// check, syncPlayerVariables sends nothing for a player that is not a ServerPlayer.
			if (!event.getPlayer().f_19853_.m_5776_()) {
				// If the capability is absent, a fresh instance holding every default is used
				// instead, so the client then receives all-default values.
				PlayerVariables playerVariables = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Only a ServerPlayer passes the check inside syncPlayerVariables, so this sends
				// one message, addressed to this player's client alone.
				playerVariables.syncPlayerVariables(event.getPlayer());
			}
		}

		/**
		 * Respawn sync. The respawned player is a new entity whose values come from the clone
		 * handler below, and this sends them to its client.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_()) {
				PlayerVariables playerVariables = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				playerVariables.syncPlayerVariables(event.getPlayer());
			}
		}

		/**
		 * Dimension-change sync, with the same server-side check and default fallback as the login
		 * handler.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.m_5776_()) {
				PlayerVariables playerVariables = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				playerVariables.syncPlayerVariables(event.getPlayer());
			}
		}

		/**
		 * Copies every value from the old player entity into the new one Forge creates, both on
		 * death and in the case where isWasDeath reports false, so the stored values are not reset
		 * to defaults.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive is called on the old entity before its capability is read, so that the lookup
			// on the original can reach the instance its provider attached.
			event.getOriginal().revive();
			// If the old entity has no capability, a fresh default instance is the source, and the
			// new player receives all defaults.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// This is the copy target. If the new entity has no capability, the values land in a
			// throwaway default object and are not kept on any entity.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The copy is unconditional, so every value, including the HSplayer coordinates,
			// survives whether or not the replacement was caused by death.
			clone.Mount9 = original.Mount9;
			clone.Mount11 = original.Mount11;
			clone.Mount12 = original.Mount12;
			clone.HSplayerX = original.HSplayerX;
			clone.HSplayerY = original.HSplayerY;
			clone.HSplayerZ = original.HSplayerZ;
			clone.HealBoost = original.HealBoost;
			clone.Strength = original.Strength;
			clone.Resistance = original.Resistance;
			clone.ClassBonus = original.ClassBonus;
			clone.Ashbringer = original.Ashbringer;
			clone.ResistanceChest = original.ResistanceChest;
			clone.ResistanceBoots = original.ResistanceBoots;
			clone.ResistanceLegs = original.ResistanceLegs;
			clone.ResistanceHead = original.ResistanceHead;
			clone.Mount10 = original.Mount10;
			clone.Mining1 = original.Mining1;
			clone.Mining2 = original.Mining2;
			clone.Mining3 = original.Mining3;
			clone.Herbalism1 = original.Herbalism1;
			clone.Herbalism2 = original.Herbalism2;
			clone.Herbalism3 = original.Herbalism3;
			clone.Mount1 = original.Mount1;
			clone.Mount2 = original.Mount2;
			clone.Mount3 = original.Mount3;
			clone.Mount4 = original.Mount4;
			clone.Mount5 = original.Mount5;
			clone.Mount6 = original.Mount6;
			clone.Mount7 = original.Mount7;
			clone.Mount8 = original.Mount8;
			clone.Mount0 = original.Mount0;
			clone.StrikeChest = original.StrikeChest;
			clone.StrikeHead = original.StrikeHead;
			clone.StrikeLegs = original.StrikeLegs;
			clone.StrikeBoots = original.StrikeBoots;
			clone.StaffChest = original.StaffChest;
			clone.StaffHead = original.StaffHead;
			clone.StaffLegs = original.StaffLegs;
			clone.StaffBoots = original.StaffBoots;
			clone.BowHead = original.BowHead;
			clone.BowChest = original.BowChest;
			clone.BowLegs = original.BowLegs;
			clone.BowBoots = original.BowBoots;
			clone.MagicResistanceHead = original.MagicResistanceHead;
			clone.MagicReistanceChest = original.MagicReistanceChest;
			clone.MagicResistanceLegs = original.MagicResistanceLegs;
			clone.MagicResistanceBoots = original.MagicResistanceBoots;
			clone.ResistanceRing = original.ResistanceRing;
			clone.StrikeRing = original.StrikeRing;
			clone.StaffRing = original.StaffRing;
			clone.BowRing = original.BowRing;
			clone.MagicResistanceRing = original.MagicResistanceRing;
			clone.RingSlot = original.RingSlot;
			clone.Tannor1 = original.Tannor1;
			clone.Alchemist1 = original.Alchemist1;
			clone.Alchemist2 = original.Alchemist2;
			clone.Tannor2 = original.Tannor2;
			clone.ResistanceSet = original.ResistanceSet;
			clone.StrikePowerSet = original.StrikePowerSet;
			clone.StaffPowerSet = original.StaffPowerSet;
			clone.BowPowerSet = original.BowPowerSet;
			clone.MagicResistanceSet = original.MagicResistanceSet;
			clone.Quest1 = original.Quest1;
			clone.Quest2 = original.Quest2;
			clone.Quest3 = original.Quest3;
			clone.Quest4 = original.Quest4;
			clone.Hold = original.Hold;
			clone.HF1 = original.HF1;
			clone.HF2 = original.HF2;
			clone.HF3 = original.HF3;
			clone.HF4 = original.HF4;
			clone.HF5 = original.HF5;
			clone.HF6 = original.HF6;
			clone.HF7 = original.HF7;
			clone.HF8 = original.HF8;
			clone.HF9 = original.HF9;
			clone.HFA1_1 = original.HFA1_1;
			clone.HFA1_2 = original.HFA1_2;
			clone.HFA2_1 = original.HFA2_1;
			clone.HFA2_2 = original.HFA2_2;
			clone.HFA8_1 = original.HFA8_1;
			clone.HFA8_2 = original.HFA8_2;
			clone.HFA8_3 = original.HFA8_3;
			clone.HFA8_4 = original.HFA8_4;
			clone.HFA8_5 = original.HFA8_5;
			clone.HFA8_6 = original.HFA8_6;
			clone.HFA9_1 = original.HFA9_1;
			clone.HFA9_2 = original.HFA9_2;
			clone.HFA9_3 = original.HFA9_3;
			clone.HFA9_4 = original.HFA9_4;
			clone.HFA9_5 = original.HFA9_5;
			clone.HFA9_6 = original.HFA9_6;
			clone.HFA9_7 = original.HFA9_7;
			// This is the last field in the list. A value added to PlayerVariables but not copied
			// here is reset to its default whenever the player entity is replaced.
			clone.LegendaryMount = original.LegendaryMount;
			if (!event.isWasDeath()) {
			}
		}
	}

	/**
	 * Resolved from the type token. It stays unusable until the RegisterCapabilitiesEvent handler
	 * above has registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * In the code shown, instances are created only by the attach handler below, and each one
	 * backs exactly one player entity.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Forge calls this for every entity as it is constructed, but only players receive the
		 * capability.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances are excluded, so looking up this capability on one yields an
			// empty LazyOptional, and callers fall back through orElse as the handlers above do.
			// The "warcraft:player_variables" key is also the name under which Forge saves this
			// provider's tag, so changing it would leave previously saved values unread.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("warcraft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single value object for this player. Because the field is final, its identity never
		 * changes; sync and load only overwrite its fields, so references obtained through
		 * getCapability stay current.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same instance every time; getCapability hands out casts of this one
		 * LazyOptional.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * The side argument is ignored. The same instance is offered for every direction,
		 * including the null that the handlers in this class pass.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, so this provider answers only for its
			// own capability.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Forge calls this when saving the player. The result is a new compound built by
			// writeNBT from the current field values.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loads saved values into the existing instance rather than creating a new one.
			// readNBT casts the tag, so it must be the compound produced by serializeNBT.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A mutable holder of the per-player values. Every field is public and none is validated or
	 * bounded: booleans start false and doubles start at 0.
	 */
	public static class PlayerVariables {

		public boolean Mount9 = false;
		public boolean Mount11 = false;
		public boolean Mount12 = false;
		/**
		 * HSplayerX, HSplayerY and HSplayerZ are saved, synced and copied like the other doubles,
		 * with no range or rounding applied.
		 */
		public double HSplayerX = 0.0;
		public double HSplayerY = 0.0;
		public double HSplayerZ = 0.0;
		public double HealBoost = 0.0;
		public double Strength = 0;
		public double Resistance = 0;
		public double ClassBonus = 0;
		public double Ashbringer = 0;
		public double ResistanceChest = 0;
		public double ResistanceBoots = 0;
		public double ResistanceLegs = 0;
		public double ResistanceHead = 0;
		public boolean Mount10 = false;
		public boolean Mining1 = false;
		public boolean Mining2 = false;
		public boolean Mining3 = false;
		public boolean Herbalism1 = false;
		public boolean Herbalism2 = false;
		public boolean Herbalism3 = false;
		public boolean Mount1 = false;
		public boolean Mount2 = false;
		public boolean Mount3 = false;
		public boolean Mount4 = false;
		public boolean Mount5 = false;
		public boolean Mount6 = false;
		public boolean Mount7 = false;
		public boolean Mount8 = false;
		public boolean Mount0 = false;
		public double StrikeChest = 0;
		public double StrikeHead = 0;
		public double StrikeLegs = 0;
		public double StrikeBoots = 0;
		public double StaffChest = 0;
		public double StaffHead = 0;
		public double StaffLegs = 0;
		public double StaffBoots = 0;
		public double BowHead = 0;
		public double BowChest = 0;
		public double BowLegs = 0;
		public double BowBoots = 0;
		public double MagicResistanceHead = 0;
		/**
		 * MagicReistanceChest is used under exactly this spelling as a field name and as its NBT
		 * key. Changing either breaks the match with saved tags or with code that reads the field.
		 */
		public double MagicReistanceChest = 0;
		public double MagicResistanceLegs = 0;
		public double MagicResistanceBoots = 0;
		public double ResistanceRing = 0;
		public double StrikeRing = 0;
		public double StaffRing = 0;
		public double BowRing = 0;
		public double MagicResistanceRing = 0;
		public double RingSlot = 0;
		public boolean Tannor1 = false;
		public boolean Alchemist1 = false;
		public boolean Alchemist2 = false;
		public boolean Tannor2 = false;
		public double ResistanceSet = 0;
		public double StrikePowerSet = 0;
		public double StaffPowerSet = 0;
		public double BowPowerSet = 0;
		public double MagicResistanceSet = 0;
		public double Quest1 = 0;
		public double Quest2 = 0;
		public double Quest3 = 0;
		public double Quest4 = 0;
		public boolean Hold = false;
		public boolean HF1 = false;
		public boolean HF2 = false;
		public boolean HF3 = false;
		public boolean HF4 = false;
		public boolean HF5 = false;
		public boolean HF6 = false;
		public boolean HF7 = false;
		public boolean HF8 = false;
		public boolean HF9 = false;
		public boolean HFA1_1 = false;
		public boolean HFA1_2 = false;
		public boolean HFA2_1 = false;
		public boolean HFA2_2 = false;
		public boolean HFA8_1 = false;
		public boolean HFA8_2 = false;
		public boolean HFA8_3 = false;
		public boolean HFA8_4 = false;
		public boolean HFA8_5 = false;
		public boolean HFA8_6 = false;
		public boolean HFA9_1 = false;
		public boolean HFA9_2 = false;
		public boolean HFA9_3 = false;
		public boolean HFA9_4 = false;
		public boolean HFA9_5 = false;
		public boolean HFA9_6 = false;
		public boolean HFA9_7 = false;
		/**
		 * LegendaryMount is the last entry, and each of the four copying places ends with it too;
		 * use it as a marker when checking that a new field was added everywhere.
		 */
		public boolean LegendaryMount = false;

		/**
		 * Sends this instance to the client of the given entity. Any other Entity, including a
		 * client-side player, is ignored without error.
		 */
		public void syncPlayerVariables(Entity entity) {
			// The message stores this very instance, not a snapshot. Its contents become a tag
			// only when the buffer encoder below runs.
			if (entity instanceof ServerPlayer serverPlayer)
				WarcraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new compound on each call, with one entry per field keyed by the field name.
		 * Booleans are written through m_128379_ and doubles through m_128347_, matching the
		 * getters readNBT uses for the same keys.
		 */
		public Tag writeNBT() {
			// A fresh tag is built on every call, so changes to a returned tag do not flow back
			// into this object.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Mount9", Mount9);
			nbt.m_128379_("Mount11", Mount11);
			nbt.m_128379_("Mount12", Mount12);
			nbt.m_128347_("HSplayerX", HSplayerX);
			nbt.m_128347_("HSplayerY", HSplayerY);
			nbt.m_128347_("HSplayerZ", HSplayerZ);
			nbt.m_128347_("HealBoost", HealBoost);
			nbt.m_128347_("Strength", Strength);
			nbt.m_128347_("Resistance", Resistance);
			nbt.m_128347_("ClassBonus", ClassBonus);
			nbt.m_128347_("Ashbringer", Ashbringer);
			nbt.m_128347_("ResistanceChest", ResistanceChest);
			nbt.m_128347_("ResistanceBoots", ResistanceBoots);
			nbt.m_128347_("ResistanceLegs", ResistanceLegs);
			nbt.m_128347_("ResistanceHead", ResistanceHead);
			nbt.m_128379_("Mount10", Mount10);
			nbt.m_128379_("Mining1", Mining1);
			nbt.m_128379_("Mining2", Mining2);
			nbt.m_128379_("Mining3", Mining3);
			nbt.m_128379_("Herbalism1", Herbalism1);
			nbt.m_128379_("Herbalism2", Herbalism2);
			nbt.m_128379_("Herbalism3", Herbalism3);
			nbt.m_128379_("Mount1", Mount1);
			nbt.m_128379_("Mount2", Mount2);
			nbt.m_128379_("Mount3", Mount3);
			nbt.m_128379_("Mount4", Mount4);
			nbt.m_128379_("Mount5", Mount5);
			nbt.m_128379_("Mount6", Mount6);
			nbt.m_128379_("Mount7", Mount7);
			nbt.m_128379_("Mount8", Mount8);
			nbt.m_128379_("Mount0", Mount0);
			nbt.m_128347_("StrikeChest", StrikeChest);
			nbt.m_128347_("StrikeHead", StrikeHead);
			nbt.m_128347_("StrikeLegs", StrikeLegs);
			nbt.m_128347_("StrikeBoots", StrikeBoots);
			nbt.m_128347_("StaffChest", StaffChest);
			nbt.m_128347_("StaffHead", StaffHead);
			nbt.m_128347_("StaffLegs", StaffLegs);
			nbt.m_128347_("StaffBoots", StaffBoots);
			nbt.m_128347_("BowHead", BowHead);
			nbt.m_128347_("BowChest", BowChest);
			nbt.m_128347_("BowLegs", BowLegs);
			nbt.m_128347_("BowBoots", BowBoots);
			nbt.m_128347_("MagicResistanceHead", MagicResistanceHead);
			nbt.m_128347_("MagicReistanceChest", MagicReistanceChest);
			nbt.m_128347_("MagicResistanceLegs", MagicResistanceLegs);
			nbt.m_128347_("MagicResistanceBoots", MagicResistanceBoots);
			nbt.m_128347_("ResistanceRing", ResistanceRing);
			nbt.m_128347_("StrikeRing", StrikeRing);
			nbt.m_128347_("StaffRing", StaffRing);
			nbt.m_128347_("BowRing", BowRing);
			nbt.m_128347_("MagicResistanceRing", MagicResistanceRing);
			nbt.m_128347_("RingSlot", RingSlot);
			nbt.m_128379_("Tannor1", Tannor1);
			nbt.m_128379_("Alchemist1", Alchemist1);
			nbt.m_128379_("Alchemist2", Alchemist2);
			nbt.m_128379_("Tannor2", Tannor2);
			nbt.m_128347_("ResistanceSet", ResistanceSet);
			nbt.m_128347_("StrikePowerSet", StrikePowerSet);
			nbt.m_128347_("StaffPowerSet", StaffPowerSet);
			nbt.m_128347_("BowPowerSet", BowPowerSet);
			nbt.m_128347_("MagicResistanceSet", MagicResistanceSet);
			nbt.m_128347_("Quest1", Quest1);
			nbt.m_128347_("Quest2", Quest2);
			nbt.m_128347_("Quest3", Quest3);
			nbt.m_128347_("Quest4", Quest4);
			nbt.m_128379_("Hold", Hold);
			nbt.m_128379_("HF1", HF1);
			nbt.m_128379_("HF2", HF2);
			nbt.m_128379_("HF3", HF3);
			nbt.m_128379_("HF4", HF4);
			nbt.m_128379_("HF5", HF5);
			nbt.m_128379_("HF6", HF6);
			nbt.m_128379_("HF7", HF7);
			nbt.m_128379_("HF8", HF8);
			nbt.m_128379_("HF9", HF9);
			nbt.m_128379_("HFA1_1", HFA1_1);
			nbt.m_128379_("HFA1_2", HFA1_2);
			nbt.m_128379_("HFA2_1", HFA2_1);
			nbt.m_128379_("HFA2_2", HFA2_2);
			nbt.m_128379_("HFA8_1", HFA8_1);
			nbt.m_128379_("HFA8_2", HFA8_2);
			nbt.m_128379_("HFA8_3", HFA8_3);
			nbt.m_128379_("HFA8_4", HFA8_4);
			nbt.m_128379_("HFA8_5", HFA8_5);
			nbt.m_128379_("HFA8_6", HFA8_6);
			nbt.m_128379_("HFA9_1", HFA9_1);
			nbt.m_128379_("HFA9_2", HFA9_2);
			nbt.m_128379_("HFA9_3", HFA9_3);
			nbt.m_128379_("HFA9_4", HFA9_4);
			nbt.m_128379_("HFA9_5", HFA9_5);
			nbt.m_128379_("HFA9_6", HFA9_6);
			nbt.m_128379_("HFA9_7", HFA9_7);
			nbt.m_128379_("LegendaryMount", LegendaryMount);
			// The returned Tag is always a CompoundTag, which the buffer encoder and readNBT both
			// rely on when they cast it.
			return nbt;
		}

		/**
		 * Overwrites every field from the tag, looking up each key under the same string writeNBT
		 * uses, with m_128471_ for booleans and m_128459_ for doubles. The argument must be a
		 * CompoundTag, or the cast throws a ClassCastException before any field changes.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			Mount9 = nbt.m_128471_("Mount9");
			Mount11 = nbt.m_128471_("Mount11");
			Mount12 = nbt.m_128471_("Mount12");
			HSplayerX = nbt.m_128459_("HSplayerX");
			HSplayerY = nbt.m_128459_("HSplayerY");
			HSplayerZ = nbt.m_128459_("HSplayerZ");
			HealBoost = nbt.m_128459_("HealBoost");
			Strength = nbt.m_128459_("Strength");
			Resistance = nbt.m_128459_("Resistance");
			ClassBonus = nbt.m_128459_("ClassBonus");
			Ashbringer = nbt.m_128459_("Ashbringer");
			ResistanceChest = nbt.m_128459_("ResistanceChest");
			ResistanceBoots = nbt.m_128459_("ResistanceBoots");
			ResistanceLegs = nbt.m_128459_("ResistanceLegs");
			ResistanceHead = nbt.m_128459_("ResistanceHead");
			Mount10 = nbt.m_128471_("Mount10");
			Mining1 = nbt.m_128471_("Mining1");
			Mining2 = nbt.m_128471_("Mining2");
			Mining3 = nbt.m_128471_("Mining3");
			Herbalism1 = nbt.m_128471_("Herbalism1");
			Herbalism2 = nbt.m_128471_("Herbalism2");
			Herbalism3 = nbt.m_128471_("Herbalism3");
			Mount1 = nbt.m_128471_("Mount1");
			Mount2 = nbt.m_128471_("Mount2");
			Mount3 = nbt.m_128471_("Mount3");
			Mount4 = nbt.m_128471_("Mount4");
			Mount5 = nbt.m_128471_("Mount5");
			Mount6 = nbt.m_128471_("Mount6");
			Mount7 = nbt.m_128471_("Mount7");
			Mount8 = nbt.m_128471_("Mount8");
			Mount0 = nbt.m_128471_("Mount0");
			StrikeChest = nbt.m_128459_("StrikeChest");
			StrikeHead = nbt.m_128459_("StrikeHead");
			StrikeLegs = nbt.m_128459_("StrikeLegs");
			StrikeBoots = nbt.m_128459_("StrikeBoots");
			StaffChest = nbt.m_128459_("StaffChest");
			StaffHead = nbt.m_128459_("StaffHead");
			StaffLegs = nbt.m_128459_("StaffLegs");
			StaffBoots = nbt.m_128459_("StaffBoots");
			BowHead = nbt.m_128459_("BowHead");
			BowChest = nbt.m_128459_("BowChest");
			BowLegs = nbt.m_128459_("BowLegs");
			BowBoots = nbt.m_128459_("BowBoots");
			MagicResistanceHead = nbt.m_128459_("MagicResistanceHead");
			MagicReistanceChest = nbt.m_128459_("MagicReistanceChest");
			MagicResistanceLegs = nbt.m_128459_("MagicResistanceLegs");
			MagicResistanceBoots = nbt.m_128459_("MagicResistanceBoots");
			ResistanceRing = nbt.m_128459_("ResistanceRing");
			StrikeRing = nbt.m_128459_("StrikeRing");
			StaffRing = nbt.m_128459_("StaffRing");
			BowRing = nbt.m_128459_("BowRing");
			MagicResistanceRing = nbt.m_128459_("MagicResistanceRing");
			RingSlot = nbt.m_128459_("RingSlot");
			Tannor1 = nbt.m_128471_("Tannor1");
			Alchemist1 = nbt.m_128471_("Alchemist1");
			Alchemist2 = nbt.m_128471_("Alchemist2");
			Tannor2 = nbt.m_128471_("Tannor2");
			ResistanceSet = nbt.m_128459_("ResistanceSet");
			StrikePowerSet = nbt.m_128459_("StrikePowerSet");
			StaffPowerSet = nbt.m_128459_("StaffPowerSet");
			BowPowerSet = nbt.m_128459_("BowPowerSet");
			MagicResistanceSet = nbt.m_128459_("MagicResistanceSet");
			Quest1 = nbt.m_128459_("Quest1");
			Quest2 = nbt.m_128459_("Quest2");
			Quest3 = nbt.m_128459_("Quest3");
			Quest4 = nbt.m_128459_("Quest4");
			Hold = nbt.m_128471_("Hold");
			HF1 = nbt.m_128471_("HF1");
			HF2 = nbt.m_128471_("HF2");
			HF3 = nbt.m_128471_("HF3");
			HF4 = nbt.m_128471_("HF4");
			HF5 = nbt.m_128471_("HF5");
			HF6 = nbt.m_128471_("HF6");
			HF7 = nbt.m_128471_("HF7");
			HF8 = nbt.m_128471_("HF8");
			HF9 = nbt.m_128471_("HF9");
			HFA1_1 = nbt.m_128471_("HFA1_1");
			HFA1_2 = nbt.m_128471_("HFA1_2");
			HFA2_1 = nbt.m_128471_("HFA2_1");
			HFA2_2 = nbt.m_128471_("HFA2_2");
			HFA8_1 = nbt.m_128471_("HFA8_1");
			HFA8_2 = nbt.m_128471_("HFA8_2");
			HFA8_3 = nbt.m_128471_("HFA8_3");
			HFA8_4 = nbt.m_128471_("HFA8_4");
			HFA8_5 = nbt.m_128471_("HFA8_5");
			HFA8_6 = nbt.m_128471_("HFA8_6");
			HFA9_1 = nbt.m_128471_("HFA9_1");
			HFA9_2 = nbt.m_128471_("HFA9_2");
			HFA9_3 = nbt.m_128471_("HFA9_3");
			HFA9_4 = nbt.m_128471_("HFA9_4");
			HFA9_5 = nbt.m_128471_("HFA9_5");
			HFA9_6 = nbt.m_128471_("HFA9_6");
			HFA9_7 = nbt.m_128471_("HFA9_7");
			LegendaryMount = nbt.m_128471_("LegendaryMount");
		}
	}

	/**
	 * A network message carrying the complete PlayerVariables state from the server to one client
	 * in a single compound tag.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the player's live instance; on the receiving side it is a
		 * new object decoded from the buffer.
		 */
		public PlayerVariables data;

		/**
		 * The decoder: it builds a new instance and fills it from the single compound tag read
		 * with m_130260_, which is exactly what the buffer method writes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Used by syncPlayerVariables; it wraps the live instance without copying it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The encoder: it writes the whole state as one compound tag through m_130079_. The cast
		 * holds because writeNBT always returns a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * The copy is deferred with enqueueWork so that it runs on the main game thread, not on
		 * the thread that delivers the packet.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only when the packet arrives on the client; a copy received on the server
				// side does nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the entity reached through Minecraft.m_91087_().f_91074_. If that
					// entity has no capability, the values go into a throwaway default instance.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Copies field by field into the existing instance rather than replacing it,
					// so the provider's LazyOptional keeps pointing at the updated object.
					variables.Mount9 = message.data.Mount9;
					variables.Mount11 = message.data.Mount11;
					variables.Mount12 = message.data.Mount12;
					variables.HSplayerX = message.data.HSplayerX;
					variables.HSplayerY = message.data.HSplayerY;
					variables.HSplayerZ = message.data.HSplayerZ;
					variables.HealBoost = message.data.HealBoost;
					variables.Strength = message.data.Strength;
					variables.Resistance = message.data.Resistance;
					variables.ClassBonus = message.data.ClassBonus;
					variables.Ashbringer = message.data.Ashbringer;
					variables.ResistanceChest = message.data.ResistanceChest;
					variables.ResistanceBoots = message.data.ResistanceBoots;
					variables.ResistanceLegs = message.data.ResistanceLegs;
					variables.ResistanceHead = message.data.ResistanceHead;
					variables.Mount10 = message.data.Mount10;
					variables.Mining1 = message.data.Mining1;
					variables.Mining2 = message.data.Mining2;
					variables.Mining3 = message.data.Mining3;
					variables.Herbalism1 = message.data.Herbalism1;
					variables.Herbalism2 = message.data.Herbalism2;
					variables.Herbalism3 = message.data.Herbalism3;
					variables.Mount1 = message.data.Mount1;
					variables.Mount2 = message.data.Mount2;
					variables.Mount3 = message.data.Mount3;
					variables.Mount4 = message.data.Mount4;
					variables.Mount5 = message.data.Mount5;
					variables.Mount6 = message.data.Mount6;
					variables.Mount7 = message.data.Mount7;
					variables.Mount8 = message.data.Mount8;
					variables.Mount0 = message.data.Mount0;
					variables.StrikeChest = message.data.StrikeChest;
					variables.StrikeHead = message.data.StrikeHead;
					variables.StrikeLegs = message.data.StrikeLegs;
					variables.StrikeBoots = message.data.StrikeBoots;
					variables.StaffChest = message.data.StaffChest;
					variables.StaffHead = message.data.StaffHead;
					variables.StaffLegs = message.data.StaffLegs;
					variables.StaffBoots = message.data.StaffBoots;
					variables.BowHead = message.data.BowHead;
					variables.BowChest = message.data.BowChest;
					variables.BowLegs = message.data.BowLegs;
					variables.BowBoots = message.data.BowBoots;
					variables.MagicResistanceHead = message.data.MagicResistanceHead;
					variables.MagicReistanceChest = message.data.MagicReistanceChest;
					variables.MagicResistanceLegs = message.data.MagicResistanceLegs;
					variables.MagicResistanceBoots = message.data.MagicResistanceBoots;
					variables.ResistanceRing = message.data.ResistanceRing;
					variables.StrikeRing = message.data.StrikeRing;
					variables.StaffRing = message.data.StaffRing;
					variables.BowRing = message.data.BowRing;
					variables.MagicResistanceRing = message.data.MagicResistanceRing;
					variables.RingSlot = message.data.RingSlot;
					variables.Tannor1 = message.data.Tannor1;
					variables.Alchemist1 = message.data.Alchemist1;
					variables.Alchemist2 = message.data.Alchemist2;
					variables.Tannor2 = message.data.Tannor2;
					variables.ResistanceSet = message.data.ResistanceSet;
					variables.StrikePowerSet = message.data.StrikePowerSet;
					variables.StaffPowerSet = message.data.StaffPowerSet;
					variables.BowPowerSet = message.data.BowPowerSet;
					variables.MagicResistanceSet = message.data.MagicResistanceSet;
					variables.Quest1 = message.data.Quest1;
					variables.Quest2 = message.data.Quest2;
					variables.Quest3 = message.data.Quest3;
					variables.Quest4 = message.data.Quest4;
					variables.Hold = message.data.Hold;
					variables.HF1 = message.data.HF1;
					variables.HF2 = message.data.HF2;
					variables.HF3 = message.data.HF3;
					variables.HF4 = message.data.HF4;
					variables.HF5 = message.data.HF5;
					variables.HF6 = message.data.HF6;
					variables.HF7 = message.data.HF7;
					variables.HF8 = message.data.HF8;
					variables.HF9 = message.data.HF9;
					variables.HFA1_1 = message.data.HFA1_1;
					variables.HFA1_2 = message.data.HFA1_2;
					variables.HFA2_1 = message.data.HFA2_1;
					variables.HFA2_2 = message.data.HFA2_2;
					variables.HFA8_1 = message.data.HFA8_1;
					variables.HFA8_2 = message.data.HFA8_2;
					variables.HFA8_3 = message.data.HFA8_3;
					variables.HFA8_4 = message.data.HFA8_4;
					variables.HFA8_5 = message.data.HFA8_5;
					variables.HFA8_6 = message.data.HFA8_6;
					variables.HFA9_1 = message.data.HFA9_1;
					variables.HFA9_2 = message.data.HFA9_2;
					variables.HFA9_3 = message.data.HFA9_3;
					variables.HFA9_4 = message.data.HFA9_4;
					variables.HFA9_5 = message.data.HFA9_5;
					variables.HFA9_6 = message.data.HFA9_6;
					variables.HFA9_7 = message.data.HFA9_7;
					// Uses the same field list as the clone handler. A field missing here is still
					// saved on the server but never reaches the client.
					variables.LegendaryMount = message.data.LegendaryMount;
				}
			});
			// The packet is marked handled at once, outside the queued work, so the network layer
			// treats it as processed before the field copy has run.
			context.setPacketHandled(true);
		}
	}
}
