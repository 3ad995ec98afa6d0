// Stand-in for net.minecraft.world.item.CreativeModeTab, written for this mod's build: only the type tab keys name.
package net.minecraft.world.item;

public class CreativeModeTab {
}
