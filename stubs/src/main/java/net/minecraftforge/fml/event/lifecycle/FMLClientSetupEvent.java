// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent, written for this mod's build: the client setup step.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
