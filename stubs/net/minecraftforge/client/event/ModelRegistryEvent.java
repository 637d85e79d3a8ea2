// Stand-in for Forge 36, not its code (see README).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
