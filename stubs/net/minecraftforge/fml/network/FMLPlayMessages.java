// Stand-in for Forge 36, not its code (see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** The spawn message of a modded entity: its type and position. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge's also sends id, UUID, rotation and velocity.
		 */
		public final EntityType<?> type;
		public final double x;
		public final double y;
		public final double z;

		SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
		}

		/** What the client does with it: builds the entity through its type's client factory. */
		public Entity spawn(World clientWorld) {
			Entity entity = type.customClientFactory.apply(this, clientWorld);
			entity.func_70107_b(x, y, z);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
