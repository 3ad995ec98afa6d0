/*
 * Hits every entity near the point (x, y, z) except the caller and living entities under GOD. Each
 * one has its six equipped stacks damaged, gets a particle command run as it on the server, and
 * receives one of two vanilla effects depending on RULER. Targets are handled one at a time, in
 * ascending order of m_20238_ distance to the point.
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
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DecayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 sourcepos = new Vec3(x, y, z);
		// The box starts with zero size at sourcepos and is sized by m_82400_(2.5). The filter
		// accepts everything, so the caller is listed too when it is inside the box.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(sourcepos, sourcepos).m_82400_(2.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(entity1 -> entity1.m_20238_(sourcepos))).toList();
		for (Entity entityiterator : _entfound) {
			// Non-living entities pass this test because the GOD check only applies to
			// LivingEntity. For them every slot lookup yields ItemStack.f_41583_ and neither
			// effect branch applies.
			if (entityiterator != entity && !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(SdsModMobEffects.GOD.get()))) {
				// Damage every equipped item; an item that breaks is consumed
				ItemStack _sobj = (entityiterator instanceof LivingEntity _slEnt) ? _slEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
				// Each stack gets the same call: amount 150, a new RandomSource and a null third
				// argument.
				if (_sobj.m_220157_(150, RandomSource.m_216327_(), null)) {
					_sobj.m_41774_(1);
					_sobj.m_41721_(0);
				}
				ItemStack _sobj1 = (entityiterator instanceof LivingEntity _slEnt) ? _slEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
				if (_sobj1.m_220157_(150, RandomSource.m_216327_(), null)) {
					_sobj1.m_41774_(1);
					_sobj1.m_41721_(0);
				}
				ItemStack _sobj2 = (entityiterator instanceof LivingEntity _slEnt) ? _slEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
				if (_sobj2.m_220157_(150, RandomSource.m_216327_(), null)) {
					_sobj2.m_41774_(1);
					_sobj2.m_41721_(0);
				}
				ItemStack _sobj3 = (entityiterator instanceof LivingEntity _slEnt) ? _slEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				if (_sobj3.m_220157_(150, RandomSource.m_216327_(), null)) {
					_sobj3.m_41774_(1);
					_sobj3.m_41721_(0);
				}
				ItemStack _sobj4 = (entityiterator instanceof LivingEntity _slEnt) ? _slEnt.m_21206_() : ItemStack.f_41583_;
				if (_sobj4.m_220157_(150, RandomSource.m_216327_(), null)) {
					_sobj4.m_41774_(1);
					_sobj4.m_41721_(0);
				}
				ItemStack _sobj5 = (entityiterator instanceof LivingEntity _slEnt) ? _slEnt.m_21205_() : ItemStack.f_41583_;
				if (_sobj5.m_220157_(150, RandomSource.m_216327_(), null)) {
					_sobj5.m_41774_(1);
					_sobj5.m_41721_(0);
				}
				// On a ServerLevel only, the target's m_20149_ is printed to standard output and
				// spliced into "execute as <id> run particlesetrel dark_sphere 2". That command
				// runs through a source at (0, 0, 0) with permission level 4 and no entity.
				if (world instanceof ServerLevel _level) {
					System.out.println(entityiterator.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(),
							("execute as " + entityiterator.m_20149_() + " run particlesetrel dark_sphere 2"));
				}
				// RULER holders get f_19605_ and all others get f_19615_. Both last 200 ticks at
				// amplifier 1 with ambient and visible false.
				if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SdsModMobEffects.RULER.get()) : false) {
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
					}
				} else {
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, false));
					}
				}
			}
		}
	}
}
