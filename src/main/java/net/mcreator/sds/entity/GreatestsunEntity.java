/*
 * Defines an arrow-based projectile that keeps AbstractArrow's flight and hit handling unchanged
 * and is launched through the static shoot helper. shoot uses the shooter constructor, so the
 * shooter goes to AbstractArrow; it then sets motion, damage and knockback before adding the
 * entity to the world. The packet constructor lets the client rebuild the projectile from the
 * Forge spawn packet that m_5654_ returns.
 */
package net.mcreator.sds.entity;

import net.mcreator.sds.init.SdsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GreatestsunEntity extends AbstractArrow {
	public GreatestsunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SdsModEntities.GREATESTSUN.get(), world);
	}

	public GreatestsunEntity(EntityType<? extends GreatestsunEntity> type, Level world) {
		super(type, world);
	}

	public GreatestsunEntity(EntityType<? extends GreatestsunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant, not a new stack, for every instance.
		return ItemStack.f_41583_;
	}

	/**
	 * Spawns one along the shooter's look, 2 * power fast, the shooter as owner.
	 */
	public static GreatestsunEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		GreatestsunEntity entityarrow = new GreatestsunEntity(SdsModEntities.GREATESTSUN.get(), entity, world);
		// Passes the x, y and z fields of the shooter's m_20154_ vector in that order; with power
		// 1.5f the fourth argument is 3.0f, and the fifth is always 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// damage and knockback are passed on unchecked, so zero or negative values reach the arrow
		// as given.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setter runs before m_7967_, so the entity enters the world with its final motion,
		// damage and knockback.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
