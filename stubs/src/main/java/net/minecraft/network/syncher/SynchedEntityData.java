// Stand-in for net.minecraft.network.syncher.SynchedEntityData, written for this mod's build: an entity's defined values by key; ids count per entity class chain.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Map<Integer, Object> values = new HashMap<>();

	// defineId
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = nextId(owner);
		NEXT_ID.put(owner, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	private static int nextId(Class<?> owner) {
		if (NEXT_ID.containsKey(owner))
			return NEXT_ID.get(owner);
		return owner == Entity.class ? 0 : nextId(owner.getSuperclass());
	}

	// define
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.getId()))
			throw new IllegalArgumentException("Duplicate id value for " + key.getId() + "!");
		values.put(key.getId(), value);
	}

	// get
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.getId()))
			throw new IllegalArgumentException("Unknown synched data key " + key.getId());
		return (T) values.get(key.getId());
	}

	// set
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		// The value is only stored; the real set marks it dirty for sending and calls the entity's
		// update hook when the value changed.
		values.put(key.getId(), value);
	}
}
