// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation, written for this mod's build: how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

/**
 * One growth is used for all three axes.
 */
public record CubeDeformation(float grow) {
}
