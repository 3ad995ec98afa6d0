/*
 * Sends an entity to the dimension keyed Level.f_46430_, or tells a player "You Are Already Here."
 * if it is already there. A server player is moved to that level with the same coordinates and
 * rotation, and its abilities, each active effect and a level event are then resent to its
 * connection. Afterwards, for any entity, particles are spawned at its position, m_6915_ is called
 * on players, and the blocks at its feet and one above are replaced by the default state of
 * Blocks.f_50016_.
 */
package net.mcreator.sds.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SoloEndProcedure {
	/**
	 * The world argument is overwritten with the entity's own level before it is used.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity already in the target dimension gets no message and nothing else
		// happens.
		if (entity.m_9236_().m_46472_() == Level.f_46430_) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You Are Already Here."), (false));
		} else {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> dimensionType = Level.f_46430_;
				if (_player.m_9236_().m_46472_() == dimensionType)
					return;
				// If the server has no level for this key, the player stays put, but particles and
				// block clearing still run at the current position.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
				if (nextLevel != null) {
					// One game event packet goes out before the move; the abilities packet and one
					// packet per active effect follow it.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// The particles and the block clearing use the entity's position and level after the
			// teleport.
			world = entity.m_9236_();
			// Only a ServerLevel spawns the particles: 1000 of f_123799_, spread 2 blocks on each
			// axis, with speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123799_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1000, 2, 2, 2, 0);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player)
					_player.m_6915_();
			}
			{
				// The block at the entity's position is replaced first.
				BlockPos _pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each property of the old block whose name also exists on the new block is
				// copied; a value the new block rejects throws and is ignored, so that property
				// keeps its default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// The same replacement is repeated one block higher, so two stacked blocks are
				// cleared.
				BlockPos _pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
				BlockState _bs = Blocks.f_50016_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
