// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer: where vertices are drawn; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
