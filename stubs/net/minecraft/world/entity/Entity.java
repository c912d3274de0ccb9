// Stand-in for Minecraft 1.18.2's Entity: plain state for the mod's code, not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	public Level f_19853_; // level
	protected final Random f_19796_ = new Random(); // random
	public final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>(); // attached through AttachCapabilitiesEvent
	public final EntityType<?> type;
	protected float width, height;
	private double x, y, z;
	private float yRot, xRot;
	private Component customName;
	private boolean customNameVisible;
	public boolean removed, inLava; // inLava: no fluid physics here, so only what is set
	public int remainingFireTicks;
	public boolean shiftKeyDown;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		if (type != null) {
			width = type.settings.width;
			height = type.settings.height;
		}
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { // asks the attached providers; none answer once removed, until revive()
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (!removed && found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	public boolean m_6144_() { // isShiftKeyDown
		return shiftKeyDown;
	}
	public void revive() {
		removed = false;
	}
	public double m_20185_() { // getX
		return x;
	}
	public double m_20186_() { // getY
		return y;
	}
	public double m_20189_() { // getZ
		return z;
	}
	public float m_146908_() { // getYRot
		return yRot;
	}
	public float m_146909_() { // getXRot
		return xRot;
	}
	public BlockPos m_142538_() { // blockPosition
		return new BlockPos(x, y, z);
	}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { // moveTo
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public void m_6021_(double x, double y, double z) { // teleportTo: on the server side only
		if (f_19853_ == null || !f_19853_.m_5776_())
			m_7678_(x, y, z, yRot, xRot);
	}
	public float m_20205_() { // getBbWidth
		return width;
	}
	public boolean m_6084_() { // isAlive
		return !removed;
	}
	public boolean m_20077_() { // isInLava
		return inLava;
	}
	public void m_20254_(int seconds) { // setSecondsOnFire
		// Example: 8 seconds gives 160 ticks; Fire Protection does not shorten it here, unlike
		// Minecraft.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}
	private boolean invulnerable;
	public void m_20331_(boolean invulnerable) { // setInvulnerable
		this.invulnerable = invulnerable;
	}
	public boolean m_6673_(DamageSource source) { // isInvulnerableTo: the flag, except for the out-of-world source
		// Unlike Minecraft, a removed entity or a creative player's hit is not refused here.
		return invulnerable && source != DamageSource.f_19317_;
	}
	public void m_6593_(Component name) { // setCustomName
		customName = name;
	}
	public void m_20340_(boolean visible) { // setCustomNameVisible
		customNameVisible = visible;
	}
	public Component m_5446_() { // getDisplayName
		return customName != null ? customName : new TextComponent(type != null && type.getRegistryName() != null ? "entity." + type.getRegistryName().toString().replace(':', '.') : getClass().getSimpleName());
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
	}
	public ItemEntity m_19983_(ItemStack stack) { // spawnAtLocation
		if (stack.m_41619_() || f_19853_ == null || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public Packet<?> m_5654_() { // getAddEntityPacket: nothing is sent here
		return null;
	}
	public boolean m_6072_() { // canChangeDimensions
		return true;
	}
	public void m_6457_(ServerPlayer player) { // startSeenByPlayer
	}
	public void m_6452_(ServerPlayer player) { // stopSeenByPlayer
	}
	public float f_19859_; // yRotO
	public float f_19793_ = 0.6F; // maxUpStep
	public boolean silent;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	public void m_8119_() { // tick: no physics here
	}
	public void m_146870_() { // discard: gone, its passengers get off
		// Unlike Minecraft, it keeps riding its own vehicle.
		removed = true;
		m_20197_().forEach(Entity::m_8127_);
	}
	public void m_20225_(boolean silent) { // setSilent
		this.silent = silent;
	}
	public float m_20192_() { // getEyeHeight
		return height * 0.85F;
	}
	public Vec3 m_20252_(float partialTicks) { // getViewVector: the unit vector the rotation looks along
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		// partialTicks is ignored here, where Minecraft interpolates; yaw 0, pitch 0 gives (0, 0,
		// 1).
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void m_146922_(float yRot) { // setYRot
		this.yRot = yRot;
	}
	public void m_146926_(float xRot) { // setXRot
		this.xRot = xRot;
	}
	public boolean m_20329_(Entity vehicle) { // startRiding
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}
	public void m_8127_() { // stopRiding
		if (vehicle != null) {
			Entity old = vehicle;
			vehicle = null;
			old.m_20351_(this);
		}
	}
	protected void m_20351_(Entity passenger) { // removePassenger
		passengers.remove(passenger);
	}
	public List<Entity> m_20197_() { // getPassengers
		return List.copyOf(passengers);
	}
	public boolean m_20160_() { // isVehicle
		return !passengers.isEmpty();
	}
	public Entity m_6688_() { // getControllingPassenger: none unless the vehicle names one
		return null;
	}
	public int portalCooldown;
	public boolean m_20159_() { // isPassenger
		return vehicle != null;
	}
	public boolean m_20092_() { // isOnPortalCooldown
		return portalCooldown > 0;
	}
	public void m_20091_() { // setPortalCooldown
		portalCooldown = 300;
	}
	public MinecraftServer m_20194_() { // getServer: none on the client side
		return f_19853_ instanceof ServerLevel level ? level.m_142572_() : null;
	}
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { // Forge: moves this entity to the teleporter's portal info in the destination level
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null || removed)
			return null;
		// The same instance moves here; Minecraft copies it into a new entity and removes this
		// one.
		if (f_19853_ != null)
			f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		return this;
	}
}
