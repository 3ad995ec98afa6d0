// Stand-in for net.minecraft.world.level.LevelAccessor, written for this mod's build: what procedures ask of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	// isClientSide
	boolean m_5776_();

	// getServer
	@Nullable
	MinecraftServer m_7654_();

	// getEntitiesOfClass
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	// players
	List<? extends Player> m_6907_();

	// getDayTime
	long m_8044_();

	// getBlockState, setBlock
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
