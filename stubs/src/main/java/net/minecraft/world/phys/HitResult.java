// Stand-in for net.minecraft.world.phys.HitResult, written for this mod's build: what a projectile hit.
package net.minecraft.world.phys;

public abstract class HitResult {
}
