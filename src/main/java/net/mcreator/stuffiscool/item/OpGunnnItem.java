/*
 * Element with sort id 37 that mirrors EpikDurtGunnnItem. It registers its own renderer handler
 * and its own projectile type under the name entitybulletop_gunnn. Its projectile reuses the
 * parent's spawn packet and client display, and overrides only func_184550_j. Because the parent's
 * func_184543_l returns func_184550_j, the item shown on the client changes along with it.
 */
package net.mcreator.stuffiscool.item;

import net.mcreator.stuffiscool.StuffiscoolModElements;
import net.mcreator.stuffiscool.entity.renderer.OpGunnnRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@StuffiscoolModElements.ModElement.Tag
public class OpGunnnItem extends StuffiscoolModElements.ModElement {
	/**
	 * Built from this class's ArrowCustomEntity constructors, so both the factory and the client
	 * factory create the subclass, not the parent.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletop_gunnn")
					.setRegistryName("entitybulletop_gunnn");
	public OpGunnnItem(StuffiscoolModElements instance) {
		super(instance, 37);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OpGunnnRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}
	/**
	 * The Epik Durt Gunnn's projectile with an arrow for its item.
	 */
	public static class ArrowCustomEntity extends EpikDurtGunnnItem.ArrowCustomEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Passes this file's arrow type explicitly. Relying on the parent's packet constructor
			// would give the entity the parent's entitybulletepik_durt_gunnn type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}
