package net.mcreator.sds.procedures;

import net.mcreator.sds.network.SdsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class BalorEyeProjectileProjectileHitsLivingEntityProcedure {
	/**
	 * Writes max health, the magicmax value and attack damage into the NBT of the entity's
	 * main-hand stack; an entity without attack damage gets 0 there.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("hp", ((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22135_());
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("magic", (entity.getCapability(SdsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SdsModVariables.PlayerVariables())).magicmax);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("damage", ((LivingEntity) entity).m_21051_(Attributes.f_22281_) != null ? ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22135_() : 0);
	}
}
