// Stand-in for net.minecraft.network.syncher.EntityDataSerializers, written for this mod's build: the value types the mod synchs.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	// INT, STRING
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
