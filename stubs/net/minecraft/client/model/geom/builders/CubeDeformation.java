// Stand-in for Minecraft/Forge, not the real API: only what the pony_pals mod and its launcher call.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
