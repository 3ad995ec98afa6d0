/*
 * Defines a sword item that runs one procedure on use and another when it hits an entity. Each
 * procedure receives only the player or attacking entity. Both overrides return the superclass
 * result unchanged. The tier is an anonymous class of constants (1000, 4f, 5f, 1, 2 and
 * Ingredient.f_43901_), with SwordItem modifiers of 3 and -2.4f.
 */
package net.mcreator.sds.item;

import net.mcreator.sds.procedures.LostVayneLivingEntityIsHitWithToolProcedure;
import net.mcreator.sds.procedures.LostVayneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LostVayneItem extends SwordItem {
	public LostVayneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no m_5776_ check here, so the procedure runs on whichever side calls m_7203_,
		// and it receives only the player.
		LostVayneRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity reaches the procedure; the struck entity and the stack are not passed
		// on, and retval still comes from super.
		LostVayneLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
