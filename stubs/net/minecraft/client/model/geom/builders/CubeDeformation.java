// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a cube's growth, plain and minimal.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public CubeDeformation extend(float amount) {
		return new CubeDeformation(grow + amount);
	}
}
