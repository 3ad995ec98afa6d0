/*
 * Defines an arrow-based projectile whose every constructor hands straight to AbstractArrow, so
 * flight and hit handling come from that parent. The packet constructor and m_5654_ work as a
 * pair: the NetworkHooks spawn packet makes the client build the entity through the custom client
 * factory set for DARK_BONES_PROJECTILE in SdsModEntities. On striking a living entity it also
 * lowers that entity's m_21234_ value by one. It shows and drops Items.f_42679_ through its two
 * stack methods.
 */
package net.mcreator.sds.entity;

import net.mcreator.sds.init.SdsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DarkBonesEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the type always comes from the DARK_BONES_PROJECTILE
	 * registry entry.
	 */
	public DarkBonesEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(SdsModEntities.DARK_BONES_PROJECTILE.get(), world);
	}

	public DarkBonesEntityProjectile(EntityType<? extends DarkBonesEntityProjectile> type, Level world) {
		super(type, world);
	}

	public DarkBonesEntityProjectile(EntityType<? extends DarkBonesEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public DarkBonesEntityProjectile(EntityType<? extends DarkBonesEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent's handling and acts on the struck entity, not the shooter, reading
		// its m_21234_ and writing that minus one back through m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42679_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42679_);
	}
}
