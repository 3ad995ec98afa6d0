/*
 * A hostile mob with a synced text field for an owner, which is saved with the entity. It runs one
 * procedure every tick and another when a player touches it. The field gets an empty default when
 * the entity's data is set up, is written under "Dataowner" when saved, and is read back only when
 * that key is present, so a save without it keeps the default.
 */
package net.mcreator.sds.entity;

import net.mcreator.sds.init.SdsModEntities;
import net.mcreator.sds.procedures.DarkcacoonmobOnEntityTickUpdateProcedure;
import net.mcreator.sds.procedures.DarkcacoonmobPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DarkcacoonmobEntity extends Monster {
	/**
	 * Defined once for the class. Every instance shares the key but holds its own value, and the
	 * data system syncs that value to clients.
	 */
	public static final EntityDataAccessor<String> DATA_owner = SynchedEntityData.m_135353_(DarkcacoonmobEntity.class, EntityDataSerializers.f_135030_);

	public DarkcacoonmobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered type to the typed constructor without reading the packet.
		this(SdsModEntities.DARKCACOONMOB.get(), world);
	}

	public DarkcacoonmobEntity(EntityType<DarkcacoonmobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The field must be defined here before anything reads or sets it. An entity whose owner
		// is never set keeps this default.
		this.m_20088_().m_135372_(DATA_owner, "");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key "Dataowner" must match the one read back below.
		compound.m_128359_("Dataowner", this.m_20088_().m_135370_(DATA_owner));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Overwrites the field only when the key exists, so a tag without it leaves the default in
		// place.
		if (compound.m_128441_("Dataowner"))
			this.m_20088_().m_135381_(DATA_owner, compound.m_128461_("Dataowner"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the base tick, once per tick, with the entity's level and this mob.
		DarkcacoonmobOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the base handling and gets the level, this mob and the touching player.
		DarkcacoonmobPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	/**
	 * Empty, so calling init changes nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from the base mob attributes and overrides three of them, with 0.3, 10 and 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
