// Stand-in for net.minecraft.nbt.Tag, written for this mod's build: the type of a saved value (here only compounds are tags).
package net.minecraft.nbt;

public interface Tag {
}
