// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, written for this mod's build: the common setup step.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
