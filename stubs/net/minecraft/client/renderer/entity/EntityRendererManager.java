// Stand-in for Minecraft 1.16.5, not its code (see README).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
