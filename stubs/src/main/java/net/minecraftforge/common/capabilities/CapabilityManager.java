// Stand-in for net.minecraftforge.common.capabilities.CapabilityManager, written for this mod's build: one Capability per type name, registered by RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return byName(type.typeName());
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> byName(String name) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(name, Capability::new);
	}
}
