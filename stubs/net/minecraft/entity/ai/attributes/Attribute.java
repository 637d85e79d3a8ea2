// Stand-in for Minecraft 1.16.5, not its code (see README).
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
