// Stand-in for net.minecraft.world.item.SwordItem, written for this mod's build: a weapon of a tier; its damage adds to the attack and each hit wears it.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		// attackSpeedModifier is unused here, unlike Minecraft.
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float getDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (stack.m_220157_(1, RandomSource.m_216327_(), null))
			stack.m_41774_(1);
		return true;
	}
}
