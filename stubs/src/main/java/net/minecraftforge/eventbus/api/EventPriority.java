// Stand-in for net.minecraftforge.eventbus.api.EventPriority, written for this mod's build: listener order, first to last.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
