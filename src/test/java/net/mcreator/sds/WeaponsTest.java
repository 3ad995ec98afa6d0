/*
 * Checks the buffs a weapon gives through six fixed effects, read as one amplifier each in BUFFS
 * order, with -1 for an absent effect. hit gives each weapon a fresh player and a fresh mob, so no
 * effect carries over from one weapon to the next. The second test right-clicks items in turn on
 * one player and then swings FSD.
 */
package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sds.init.SdsModEntities;
import net.mcreator.sds.init.SdsModItems;
import net.mcreator.sds.init.SdsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** What the mod's weapons do when they hit, are right-clicked or are swung. */
class WeaponsTest {
	private static final List<MobEffect> BUFFS = List.of(MobEffects.f_19617_, MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19605_,
			MobEffects.f_19618_, MobEffects.f_19596_);
	/**
	 * -1 rather than 0 marks an absent effect, because 0 is a real amplifier: the Sword of Hope
	 * gives the second buff at 0.
	 */
	private static final List<Integer> NONE = List.of(-1, -1, -1, -1, -1, -1);

	@Test
	void hitsBuffTheAttackerOfTheSwordOfHopeAndOfLostVayne() {
		// The lists follow BUFFS order, so the base sword gives the first buff at amplifier 1 and
		// the third at 2.
		assertEquals(List.of(1, 0, 2, 1, 1, 1), amplifiers(hit(SdsModItems.SWORD_OF_HOPE)[0]));
		assertEquals(List.of(3, 2, 4, 2, 1, 2), amplifiers(hit(SdsModItems.SWORD_OF_HOPE_EVOLVED)[0]));
		assertEquals(List.of(4, 3, 5, 4, 2, 2), amplifiers(hit(SdsModItems.SWORD_OF_HOPE_FINAL_FORM)[0]));
		LivingEntity[] vayne = hit(SdsModItems.LOST_VAYNE);
		// A Lost Vayne hit buffs only the attacker, with the fourth buff at amplifier 2, and
		// leaves the target with nothing.
		assertEquals(List.of(List.of(-1, -1, -1, 2, -1, -1), NONE), List.of(amplifiers(vayne[0]), amplifiers(vayne[1])));
		for (RegistryObject<Item> plain : List.of(SdsModItems.RHITTA, SdsModItems.GIDEON, SdsModItems.SPIRIT_SPEAR_CHASTIEFOL)) {
			LivingEntity[] both = hit(plain);
			assertEquals(List.of(NONE, NONE), List.of(amplifiers(both[0]), amplifiers(both[1])));
		}
	}

	@Test
	void lostVayneRightClickBuffsTheUserAndFsdSwingGrantsFullCounter() {
		ServerPlayer player = Game.join(false);
		// The bows do nothing; Lost Vayne, last, buffs.
		for (RegistryObject<Item> item : List.of(SdsModItems.INVASION_BOW, SdsModItems.INVASION_BOW_SHOOTING, SdsModItems.LOST_VAYNE)) {
			// This is checked before each use, so it proves that each bow left the player unbuffed
			// before Lost Vayne is tried.
			assertEquals(NONE, amplifiers(player));
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			player.useItem(InteractionHand.MAIN_HAND);
		}
		// Lost Vayne gives the third and the sixth buff, both at amplifier 5.
		assertEquals(List.of(-1, -1, 5, -1, -1, 5), amplifiers(player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SdsModItems.FSD.get()));
		// The swing alone, with no target, is enough to grant the Full Counter effect.
		player.m_21011_(InteractionHand.MAIN_HAND, true);
		assertTrue(player.m_21023_(SdsModMobEffects.FULL_COUNTER.get()));
	}

	/** A new player hits a new mob with the item: {attacker, target}. */
	private static LivingEntity[] hit(RegistryObject<Item> item) {
		ServerPlayer attacker = Game.join(false);
		LivingEntity target = SdsModEntities.DUUMB.get().m_20615_(attacker.m_9236_());
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		// The attack is made directly on the mob, and the array order is attacker first, then
		// target.
		attacker.m_5706_(target);
		return new LivingEntity[] {attacker, target};
	}

	/** The amplifier of each of the six buffs, -1 where absent. */
	private static List<Integer> amplifiers(LivingEntity entity) {
		// An effect counts only if the entity has it, and then its amplifier is read; otherwise
		// the value is -1.
		return BUFFS.stream().map(effect -> entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1).toList();
	}
}
