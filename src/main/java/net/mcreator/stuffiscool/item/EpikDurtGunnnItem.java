/*
 * Element with sort id 36 that contributes one projectile entity type and registers a renderer
 * handler on the mod event bus when it is constructed. The type is built once, as a static, with a
 * factory for creating the entity on the server and a client factory that rebuilds it from a spawn
 * packet. initElements hands that same object to the shared entities list. The projectile sends
 * Forge's spawning packet so the client factory is used, and it reports a one-count
 * Blocks.field_150346_d stack as its item.
 */
package net.mcreator.stuffiscool.item;

import net.mcreator.stuffiscool.StuffiscoolModElements;
import net.mcreator.stuffiscool.entity.renderer.EpikDurtGunnnRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@StuffiscoolModElements.ModElement.Tag
public class EpikDurtGunnnItem extends StuffiscoolModElements.ModElement {
	/**
	 * Built with this class's constructors, with velocity updates on, tracking range 64 and update
	 * interval 1. The name given to func_206830_a matches the registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletepik_durt_gunnn")
					.setRegistryName("entitybulletepik_durt_gunnn");
	public EpikDurtGunnnItem(StuffiscoolModElements instance) {
		super(instance, 36);
		// Runs once per construction, and StuffiscoolModElements constructs each tagged element
		// once.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EpikDurtGunnnRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static instance instead of building a new one, so the
		// registered type is the same object the constructors below pass on.
		elements.entities.add(() -> arrow);
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the entity always gets this file's arrow type, which is why
		 * OpGunnnItem's subclass passes its own type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks.getEntitySpawningPacket makes the client build the entity through the
			// custom client factory; RenderersTest checks this round trip.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Delegates to func_184550_j, so a subclass that overrides only func_184550_j changes
			// this result as well.
			return func_184550_j();
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Blocks.field_150346_d, 1);
		}
	}
}
