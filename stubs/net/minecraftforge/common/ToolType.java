// Stand-in for Forge 36, not Forge's code: only what the mod and its host need (see README).
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
