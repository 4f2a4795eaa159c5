// Stand-in for Minecraft/Forge, not the real API: only what the pony_pals mod and its launcher call.
package com.mojang.blaze3d.vertex;

/** Holds no matrices: the stand-in draws nothing. */
public class PoseStack {
}
