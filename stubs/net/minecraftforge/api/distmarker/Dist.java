// Stand-in for Forge 36, not Forge's code: only what the mod and its host need (see README).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
