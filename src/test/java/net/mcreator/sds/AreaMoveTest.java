package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sds.init.SdsModItems;
import net.mcreator.sds.init.SdsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

/** Corrode, Decay and Wither wear the gear of those within 2.5 blocks and apply their effects. */
class AreaMoveTest {
	@Test
	void eachAreaMoveWearsOthersGearInRangeButGodHoldersAndAppliesItsEffects() {
		// move, wear per item, amplifier of the first effect (Wither on others, Regeneration on Ruler holders)
		for (Object[] row : new Object[][] {{"Corrode", 50, -1}, {"Decay", 150, 1}, {"Wither", 200, 5}}) {
			// Rows lie 10 blocks apart per wear point: z is 40500, 41500 and 42000, so players
			// from earlier rows stay out of range. amp2 expects a second effect only from Wither.
			int wear = (int) row[1], amp = (int) row[2], amp2 = row[0].equals("Wither") ? 5 : -1, z = 40000 + 10 * wear;
			LivingEntity near = target(1.5, z, null), ruler = target(0, z + 1.5, SdsModMobEffects.RULER.get());
			// far sits 4 blocks off, beyond the 2.5-block range; god and ruler sit 1.5 away.
			LivingEntity god = target(0, z - 1.5, SdsModMobEffects.GOD.get()), far = target(4, z, null);
			ServerPlayer caster = target(0, z, null);
			Game.magic(caster, "Wither");
			ItemStack worn = sword();
			// Damage starts at wear short of 500, so one cast's wear leaves FEET empty, as the
			// next assertion checks.
			worn.m_41721_(500 - wear);
			near.m_8061_(EquipmentSlot.FEET, worn);
			Keys.cast(caster, (String) row[0]);
			assertTrue(near.m_6844_(EquipmentSlot.FEET).m_41619_());
			assertEquals(List.of(wear, wear, 0, 0, 0), List.of(near, ruler, god, far, caster).stream().map(e -> e.m_21205_().getDamageValue()).toList());
			assertEquals(List.of(amp, amp2, -1, -1), List.of(amp(near, MobEffects.f_19615_), amp(near, MobEffects.f_19613_), amp(ruler, MobEffects.f_19615_), amp(god, MobEffects.f_19615_)));
			assertEquals(List.of(amp, amp2), List.of(amp(ruler, MobEffects.f_19605_), amp(ruler, MobEffects.f_19600_)));
		}
	}

	private static ItemStack sword() {
		return new ItemStack(SdsModItems.SWORD_OF_HOPE.get());
	}

	/** A player holding a fresh sword (God discards the mod's own mobs around its holder); the last one joined casts. */
	private static ServerPlayer target(double x, double z, MobEffect holds) {
		ServerPlayer player = Game.join(true);
		player.m_6034_(x, 64, z);
		player.m_8061_(EquipmentSlot.MAINHAND, sword());
		if (holds != null)
			player.m_7292_(new MobEffectInstance(holds, 1000, 0));
		return player;
	}

	private static int amp(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}
}
