/*
 * Defines an arrow-based projectile shown as an item, which hands itself to
 * TargetHGPROJWhileProjectileFlyingTickProcedure each time m_8119_ runs. Only the type constructor
 * and the packet constructor exist, so construction here never sets a shooter, and the file has no
 * shoot helper. Both item methods build a new Items.f_42679_ stack.
 */
package net.mcreator.sds.entity;

import net.mcreator.sds.init.SdsModEntities;
import net.mcreator.sds.procedures.TargetHGPROJWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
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
 * Only the ItemSupplier interface is stripped outside the client; the class still loads on a
 * dedicated server.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TargetHGPROJEntity extends AbstractArrow implements ItemSupplier {
	public TargetHGPROJEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SdsModEntities.TARGET_HGPROJ.get(), world);
	}

	public TargetHGPROJEntity(EntityType<? extends TargetHGPROJEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		// The base m_8119_ runs before the procedure, which then gets the level and this
		// projectile.
		super.m_8119_();
		TargetHGPROJWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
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
