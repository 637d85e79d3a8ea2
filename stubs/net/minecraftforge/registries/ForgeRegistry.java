// Stand-in for Forge 36, not its code (see README).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		// Unlike Forge's, a null name is accepted here.
		entries.put(value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** Null for a name nobody registered. */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	/** In the order they were registered. */
	public Collection<V> getValues() {
		return entries.values();
	}
}
