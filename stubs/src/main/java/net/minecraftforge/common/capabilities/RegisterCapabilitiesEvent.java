// Stand-in for net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent, written for this mod's build: registers capability types before any entity exists.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.byName(type.getName()).registered = true;
	}
}
