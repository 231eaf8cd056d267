// Stand-in for com.mojang.blaze3d.vertex.PoseStack: the transform stack of a draw; plain, it keeps no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void pushPose() {
	}

	public void popPose() {
	}

	public void scale(float x, float y, float z) {
	}
}
