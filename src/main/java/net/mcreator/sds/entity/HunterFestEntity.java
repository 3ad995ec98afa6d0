/*
 * Defines an arrow-based projectile shown as an item and launched through shoot. When
 * AbstractArrow reports a living entity as hit, it runs
 * HunterFestProjectileHitsLivingEntityProcedure with the struck entity and this.m_19749_(). Both
 * item methods build a new Items.f_42679_ stack on each call. The client rebuilds the projectile
 * from the Forge spawn packet through the packet constructor and the HUNTER_FEST type.
 */
package net.mcreator.sds.entity;

import net.mcreator.sds.init.SdsModEntities;
import net.mcreator.sds.procedures.HunterFestProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With the _interface form, only ItemSupplier is removed outside the client, so the class itself
 * still loads on a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HunterFestEntity extends AbstractArrow implements ItemSupplier {
	public HunterFestEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SdsModEntities.HUNTER_FEST.get(), world);
	}

	public HunterFestEntity(EntityType<? extends HunterFestEntity> type, Level world) {
		super(type, world);
	}

	public HunterFestEntity(EntityType<? extends HunterFestEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// super runs first, so the base hit handling finishes before the procedure is given the
		// level, the struck entity and this.m_19749_().
		super.m_7761_(entity);
		HunterFestProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entity, this.m_19749_());
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42679_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, again as a new stack on each call, where several other
		// arrows here return the shared ItemStack.f_41583_.
		return new ItemStack(Items.f_42679_);
	}

	/**
	 * Spawns one along the shooter's look, 2 * power fast, the shooter as owner.
	 */
	public static HunterFestEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		HunterFestEntity entityarrow = new HunterFestEntity(SdsModEntities.HUNTER_FEST.get(), entity, world);
		// Reads the shooter's m_20154_ x, y and z in order; power 1f gives a fourth argument of
		// 2f, and the fifth stays 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		// damage and knockback reach the projectile unchanged and unchecked.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Configuration is complete before m_7967_ adds the projectile to the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
