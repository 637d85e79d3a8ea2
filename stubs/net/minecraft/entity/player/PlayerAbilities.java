// Stand-in for Minecraft 1.16.5, not its code (see README).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean allowEdit = true;
}
