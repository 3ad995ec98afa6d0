/*
 * Spawns or summons the mod's mobs in the shared overworld at separate negative x spots, then
 * ticks the game. It checks the attacker's timed self-removal, portal teleporting, and what the
 * dark cocoon does to a player who touches it. summon copies how a summon with data works: it
 * saves the fresh entity, writes extra keys into that tag and loads it back before adding it.
 */
package net.mcreator.sds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sds.init.SdsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

/** The mod's mobs when they are spawned or touched. */
class MobTest {
	private static final ServerLevel LEVEL = Game.server().m_129880_(Level.f_46428_);

	@Test
	void hellgateAttackerDiscardsItself60TicksAfterSpawning() {
		// x = -1000 keeps it apart from the other tests' spots.
		Entity attacker = SdsModEntities.HELLGATE_ATTACKER.get().spawn(LEVEL, new BlockPos(-1000, 64, 0), MobSpawnType.SPAWN_EGG);
		tick(59);
		// Still present after 59 ticks; the 60th tick removes it.
		assertFalse(attacker.m_213877_());
		tick(1);
		assertTrue(attacker.m_213877_());
	}

	@Test
	void portalWithAStoredDestinationTeleportsATouchingPlayerThere() {
		ServerPlayer player = Game.join(false);
		// With only Datax stored, the player is not moved, as the next assert shows.
		summon(SdsModEntities.HELL_GATE_PORTAL.get(), -2000, "Datax", -2500);
		player.m_6034_(-2000, 64, 0);
		tick(1);
		assertEquals(new Vec3(-2000, 64, 0), player.m_20182_());
		// With all three stored, the player lands on exactly that point.
		summon(SdsModEntities.HELL_GATE_PORTAL.get(), -3000, "Datax", -3500, "Datay", 70, "Dataz", 30);
		player.m_6034_(-3000, 64, 0);
		tick(1);
		assertEquals(new Vec3(-3500, 70, 30), player.m_20182_());
	}

	@Test
	void cocoonDebuffsANonOwnerTakesOneMagicPointForItsOwnerAndGoesWithoutARider() {
		ServerPlayer owner = Game.join(false), toucher = Game.join(false);
		Game.vars(owner).magiccurrent = 5;
		Game.vars(toucher).magiccurrent = 5;
		// The owner's name, stored as Dataowner, links the cocoon to that player.
		Entity cocoon = summon(SdsModEntities.DARKCACOONMOB.get(), -4000, "Dataowner", owner.getName());
		toucher.m_6034_(-4000, 64, 0);
		tick(1);
		// Moved away after one tick so later ticks cannot touch the cocoon again.
		toucher.m_6034_(-4100, 64, 0);
		assertTrue(toucher.m_21023_(MobEffects.f_19610_) && toucher.m_21023_(MobEffects.f_19613_));
		assertEquals(4, Game.vars(toucher).magiccurrent);
		// One point moves across: the toucher goes from 5 to 4 and the owner from 5 to 6.
		assertEquals(6, Game.vars(owner).magiccurrent);
		// Counting the touching tick, the cocoon is gone after 25 ticks.
		tick(23);
		assertFalse(cocoon.m_213877_());
		tick(1);
		assertTrue(cocoon.m_213877_());
		// One that something rides stays.
		Entity held = summon(SdsModEntities.DARKCACOONMOB.get(), -4200, "Dataowner", owner.getName());
		// A passenger keeps it past the 25 ticks an unridden cocoon lasts.
		SdsModEntities.DUUMB.get().m_20615_(LEVEL).m_20329_(held);
		tick(30);
		assertFalse(held.m_213877_());
	}

	/** Makes one at (x, 64, 0) with the given saved data, as a summon with data does, and adds it. */
	private static Entity summon(EntityType<?> type, double x, Object... data) {
		// Positioned before the save, so the tag carries (x, 64, 0).
		Entity entity = type.m_20615_(LEVEL);
		entity.m_6034_(x, 64, 0);
		CompoundTag tag = entity.save();
		// data alternates key and value; Integer values are written as ints, any other value is
		// cast to String, so other types throw.
		for (int i = 0; i < data.length; i += 2)
			if (data[i + 1] instanceof Integer value)
				tag.m_128405_((String) data[i], value);
			else
				tag.m_128359_((String) data[i], (String) data[i + 1]);
		// Loading the tag applies the extra keys on top of the saved state.
		entity.load(tag);
		LEVEL.m_7967_(entity);
		return entity;
	}

	private static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Game.MC.tick();
	}
}
