// Stand-in for net.minecraft.world.entity.Entity, written for this mod's build: id, position, look, level, removal, passengers, synched data, save/load and capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private final SynchedEntityData entityData = new SynchedEntityData();
	private final List<Entity> passengers = new ArrayList<>();
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean removed, noGravity, silent;
	private Entity vehicle;
	// tickCount
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
		gatherCapabilities();
	}

	// defineSynchedData
	protected void m_8097_() {
	}

	// getEntityData
	public SynchedEntityData m_20088_() {
		return entityData;
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// getId
	public int m_19879_() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	// getUUID, getStringUUID
	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	// getServer
	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	// getX, getY, getZ, position, getEyeY
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20188_() {
		return y + getEyeHeight();
	}

	public float getEyeHeight() {
		return type.height() * 0.85F;
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		for (Entity passenger : passengers)
			passenger.m_6034_(x, y + type.height(), z);
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	// getYRot, getXRot
	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot % 360.0F;
		this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot));
	}

	// getRotationVector
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	// getLookAngle
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	// lookAt
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? new Vec3(x, m_20188_(), z) : m_20182_();
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		setRot((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F, (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	// distanceToSqr
	public double m_20238_(Vec3 point) {
		return m_20182_().distanceToSqr(point);
	}

	// getBoundingBox
	public AABB m_20191_() {
		double half = type.width() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.height(), z + half);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	// isNoGravity, setNoGravity, setSilent
	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	// getName, getDisplayName
	public Component m_7755_() {
		return Component.m_237115_(type.getDescriptionId());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	// discard
	public void m_146870_() {
		removed = true;
		m_20153_();
		m_8127_();
		level.removeEntity(this);
		invalidateCaps();
	}

	// isRemoved, isAlive
	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void revive() {
		removed = false;
		reviveCaps();
	}

	// startRiding
	public boolean m_20329_(Entity vehicle) {
		// Refuses while already riding, unlike Minecraft, which dismounts from the old vehicle
		// first; Minecraft's vehicle-loop, canRide and Forge mount-event checks are also skipped
		// here.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		m_6034_(vehicle.x, vehicle.y + vehicle.type.height(), vehicle.z);
		return true;
	}

	// stopRiding
	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	// ejectPassengers
	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	// isVehicle: whether something rides this entity (the cocoon's check).
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	// tick, baseTick
	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() {
	}

	// playerTouch
	public void m_6123_(Player player) {
	}

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// getAddEntityPacket
	public Packet<ClientGamePacketListener> m_5654_() {
		// An empty packet here, unlike Minecraft, which returns a real add-entity packet carrying
		// the entity's id, type, position and motion.
		return new Packet<>() {
		};
	}

	protected int getPermissionLevel() {
		return 0;
	}

	// createCommandSourceStack
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this instanceof CommandSource source ? source : CommandSource.f_80164_, m_20182_(), m_20155_(), level instanceof ServerLevel sl ? sl : null,
				getPermissionLevel(), m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	// addAdditionalSaveData, readAdditionalSaveData
	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	/**
	 * Position and look go under flat X, Y, Z, YRot and XRot keys and the UUID as a string, unlike
	 * Minecraft, which writes Pos, Rotation and Motion lists and an int-array UUID; load reads
	 * only this layout.
	 */
	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", type.getName());
		tag.m_128359_("UUID", uuid.toString());
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.putFloat("YRot", yRot);
		tag.putFloat("XRot", xRot);
		tag.m_128379_("NoGravity", noGravity);
		tag.m_128379_("Silent", silent);
		tag.m_128365_("ForgeCaps", serializeCaps());
		m_7380_(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		if (tag.m_128441_("UUID"))
			uuid = UUID.fromString(tag.m_128461_("UUID"));
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		setRot(tag.getFloat("YRot"), tag.getFloat("XRot"));
		noGravity = tag.m_128471_("NoGravity");
		silent = tag.m_128471_("Silent");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.getCompound("ForgeCaps"));
		m_7378_(tag);
	}
}
