/*
 * Shows the "damage" value from the tag of the living entity's m_21205_ item, or of
 * ItemStack.f_41583_ otherwise, as a whole number; null gives "".
 */
package net.mcreator.sds.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShowdmgProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat rounds half-even, so 12.5 shows "12", 13.5 shows "14", and 0 shows "0".
		return new DecimalFormat("##").format(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("damage")));
	}
}
