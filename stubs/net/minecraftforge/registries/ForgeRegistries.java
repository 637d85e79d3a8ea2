// Stand-in for Forge 36, not its code (see README).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	/**
	 * This registry holds only three vanilla sounds, unlike Forge's, which holds every vanilla
	 * sound.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// The vanilla sounds that the mod names.
		for (String sound : new String[]{"entity.arrow.shoot", "ambient.cave", "block.netherite_block.place"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
