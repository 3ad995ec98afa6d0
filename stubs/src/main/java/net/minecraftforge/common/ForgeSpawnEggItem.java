// Stand-in for net.minecraftforge.common.ForgeSpawnEggItem, written for this mod's build: an egg that spawns its (lazily resolved) mob type where the player stands.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getType() {
		return type.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResultHolder.m_19098_(stack);
		// Spawns at the player's feet and always takes one egg; Minecraft spawns at the targeted
		// block or liquid and spares the egg in creative.
		getType().spawn(serverLevel, BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), MobSpawnType.SPAWN_EGG);
		stack.m_41774_(1);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
	}
}
