package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sds.init.SdsModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** The eye's shot writes the stats of the one it hits into its held stack; holding the eye shows them. */
class BalorsEyeTest {
	@Test
	void shotWritesTheTargetsStatsIntoItsMainHandStackAndTheOverlayShowsThem() {
		// The target joins last, so it becomes the local player whose client copy and HUD the end
		// of this test reads.
		ServerPlayer shooter = Game.join(false), target = Game.join(false);
		shooter.m_6034_(0, 64, 30000);
		target.m_6034_(0, 64, 30003);
		target.m_21051_(Attributes.f_22276_).m_22100_(100);
		target.m_21051_(Attributes.f_22281_).m_22100_(7);
		Game.vars(target).magicmax = 321;
		// The list is in shootAt's order: hp, magic, damage. Here that is max health 100, magicmax
		// 321 and attack damage 7.
		assertEquals(List.of(100.0, 321.0, 7.0), shootAt(shooter, target));
		// The target is the local player; its client copy holds what the server's does.
		Player local = Game.MC.f_91074_;
		local.m_21008_(InteractionHand.MAIN_HAND, target.m_21205_().m_41777_());
		// The written sword alone shows no stats; the eye must also be held.
		assertFalse(Game.MC.renderHud().contains("Damage"));
		local.m_21008_(InteractionHand.OFF_HAND, new ItemStack(SdsModItems.BALORS_EYE.get()));
		assertTrue(Game.MC.renderHud().containsAll(List.of("Damage", "Health", "7", "100")));
		local.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		local.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SdsModItems.BALORS_EYE.get()));
		// With the eye in the main hand there are no written stats to read, and a 0 is drawn.
		assertTrue(Game.MC.renderHud().containsAll(List.of("Damage", "Health", "0")));
	}

	@Test
	void shotWritesNoDamageForAMobWithoutAttackDamage() {
		ServerPlayer shooter = Game.join(false);
		shooter.m_6034_(0, 64, 31000);
		LivingEntity target = Game.PASSIVE.m_20615_(shooter.m_9236_());
		target.m_6034_(0, 64, 31003);
		shooter.m_9236_().m_7967_(target);
		// The passive kind has 20 max health, no mod magic and no attack damage, so the shot
		// writes 0 for both.
		assertEquals(List.of(20.0, 0.0, 0.0), shootAt(shooter, target));
	}

	/** The target holds a sword, the shooter right-clicks the eye: the hp, magic and damage the shot wrote into the sword. */
	private static List<Double> shootAt(ServerPlayer shooter, LivingEntity target) {
		target.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SdsModItems.RHITTA.get()));
		shooter.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SdsModItems.BALORS_EYE.get()));
		shooter.useItem(InteractionHand.MAIN_HAND);
		CompoundTag tag = target.m_21205_().m_41784_();
		// The hit lands within a few ticks. The loop stops once hp is written, or after 5 ticks,
		// so a miss fails on the values instead of hanging.
		for (int i = 0; i < 5 && !tag.m_128441_("hp"); i++)
			Game.MC.tick();
		return List.of(tag.m_128459_("hp"), tag.m_128459_("magic"), tag.m_128459_("damage"));
	}
}
