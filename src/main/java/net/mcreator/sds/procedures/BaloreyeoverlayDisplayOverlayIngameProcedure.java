/*
 * Overlay condition that is true only while a living entity holds BALORS_EYE in either hand.
 */
package net.mcreator.sds.procedures;

import net.mcreator.sds.init.SdsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BaloreyeoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Main hand is checked before offhand; a non-living entity is tested against the
		// empty-stack constant in both, so it gets false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SdsModItems.BALORS_EYE.get() || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SdsModItems.BALORS_EYE.get()) {
			return true;
		}
		return false;
	}
}
