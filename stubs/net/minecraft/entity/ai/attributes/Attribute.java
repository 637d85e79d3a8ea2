// Stand-in for Minecraft 1.16.5, not the game's code: only what the mod calls (see README).
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
