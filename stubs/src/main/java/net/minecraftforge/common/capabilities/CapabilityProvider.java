// Stand-in for net.minecraftforge.common.capabilities.CapabilityProvider, written for this mod's build: gathers an entity's capabilities and saves them.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class CapabilityProvider<B> implements ICapabilityProvider {
	private Map<ResourceLocation, ICapabilityProvider> providers = new LinkedHashMap<>();
	private boolean valid = true;

	protected void gatherCapabilities() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, (Entity) (Object) this);
		MinecraftForge.EVENT_BUS.post(event);
		providers = new LinkedHashMap<>(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!valid || !cap.isRegistered())
			return LazyOptional.empty();
		for (ICapabilityProvider provider : providers.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		providers.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable)
				tag.m_128365_(key.toString(), serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected void deserializeCaps(CompoundTag tag) {
		providers.forEach((key, provider) -> {
			Tag saved = tag.m_128423_(key.toString());
			if (saved != null && provider instanceof ICapabilitySerializable serializable)
				serializable.deserializeNBT(saved);
		});
	}

	public void invalidateCaps() {
		// Only the flag flips here; Forge also runs the invalidation listeners added during
		// AttachCapabilitiesEvent, so LazyOptionals handed out earlier keep working in this stub.
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
