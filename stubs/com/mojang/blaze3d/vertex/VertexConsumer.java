// Stand-in for the host: com.mojang.blaze3d.vertex.VertexConsumer
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
