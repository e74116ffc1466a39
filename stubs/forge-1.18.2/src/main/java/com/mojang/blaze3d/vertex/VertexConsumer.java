// Stand-in for Minecraft 1.18.2 / Forge 40 (the host): plain, just what elmoddeltobillo calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
