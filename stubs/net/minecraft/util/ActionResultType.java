// Stand-in for Minecraft 1.16.5, not its code (see README).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
