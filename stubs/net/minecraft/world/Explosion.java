// Stand-in for Minecraft 1.16.5, not its code (see README).
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE, BREAK
	}
}
