// Stand-in for net.minecraft.network.syncher.EntityDataSerializer, written for this mod's build: the type of a synched value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
