/*
 * Wears down the gear of every entity near a point except the caster and GOD holders, then runs a
 * particle command as each of them. Nearby entities are collected nearest first, and each of six
 * equipment stacks gets one call to m_220157_ with 50. On a server, each of those entities also
 * gets a console-level command. Nothing carries over between iterations, so the order only decides
 * which entity is handled first.
 */
package net.mcreator.sds.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.sds.init.SdsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CorrodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the center is grown by 2.5 on every side, so a center of (10, 64,
			// 10) searches x and z from 7.5 to 12.5 and y from 61.5 to 66.5; results are sorted by
			// squared distance, nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// The caster is skipped by reference, so its own gear is untouched; GOD holders
				// are exempt as well.
				if ((entityiterator != entity) && !(entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SdsModMobEffects.GOD.get()))) {
					// The same pattern repeats for feet, legs, chest, head, offhand and main hand:
					// when m_220157_ returns true for 50, a fresh random source and no player, the
					// stack gets m_41774_(1) and then m_41721_(0). A non-living entity reads the
					// empty-stack constant each time.
					if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_220157_(50, RandomSource.m_216327_(), null)) {
						((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41774_(1);
						((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41721_(0);
					}
					if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_220157_(50, RandomSource.m_216327_(), null)) {
						((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41774_(1);
						((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41721_(0);
					}
					if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_220157_(50, RandomSource.m_216327_(), null)) {
						((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41774_(1);
						((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41721_(0);
					}
					if (((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_220157_(50, RandomSource.m_216327_(), null)) {
						((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41774_(1);
						((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41721_(0);
					}
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_220157_(50, RandomSource.m_216327_(), null)) {
						((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41774_(1);
						((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41721_(0);
					}
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_220157_(50, RandomSource.m_216327_(), null)) {
						((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
						((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41721_(0);
					}
					if (world instanceof ServerLevel _level) {
						// The entity's UUID string is printed to standard output before the
						// command uses it.
						System.out.println(entityiterator.m_20149_());
						// Runs from a permission-level-4 source at the origin with output
						// suppressed, as the entity picked by its UUID string, for example
						// "execute as <uuid> run particlesetrel dark_sphere 2".
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("execute as " + entityiterator.m_20149_() + " run particlesetrel dark_sphere 2"));
					}
				}
			}
		}
	}
}
