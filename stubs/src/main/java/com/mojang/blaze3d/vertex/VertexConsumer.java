// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer, written for this mod's build: receives each cube a model draws as its eight corners, already through the pose.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addCube(float[][] corners);
}
