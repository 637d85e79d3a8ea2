/*
 * Defines a ranged weapon item and the projectile entity it fires. Use is held like a bow. On
 * release on the server, the player's inventory is searched for one ammo item, and the shoot
 * helper spawns the projectile if ammo was found or the player has field_75098_d. The projectile
 * passes its position and world to BozocaBulletHitsBlockProcedure on player contact, on hitting a
 * living entity, and on each tick with field_70254_i set, after which it calls func_70106_y. The
 * constructor hooks the client renderer handler onto the mod event bus.
 */
package net.mcreator.stuffiscool.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.stuffiscool.StuffiscoolModElements;
import net.mcreator.stuffiscool.entity.renderer.BozocaRenderer;
import net.mcreator.stuffiscool.procedures.BozocaBulletHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StuffiscoolModElements.ModElement.Tag
public class BozocaItem extends StuffiscoolModElements.ModElement {
	@ObjectHolder("stuffiscool:bozoca")
	public static final Item item = null;
	/**
	 * Built once at class load, so the same EntityType instance goes to the entities list, the
	 * renderer registration and every constructor; the tracking range is 64 and the update
	 * interval 1, and the custom client factory lets clients build the entity from the spawn
	 * packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletbozoca")
					.setRegistryName("entitybulletbozoca");
	public BozocaItem(StuffiscoolModElements instance) {
		super(instance, 38);
		// Registered during construction so the renderer handler is on the mod bus before the
		// model registry event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BozocaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The entity type is handed over already built, so the supplier returns the shared
		// instance rather than a new one.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(99999));
			setRegistryName("bozoca");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// The client side does nothing on release; firing and ammo handling happen only for a
			// ServerPlayerEntity.
			if (world.field_72995_K) {
			} else if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate compares items only, not counts or NBT; ItemStack.field_190927_a
				// returned by reference means no match.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(Blocks.field_150335_W, 1).func_77973_b());
				if (stack == ItemStack.field_190927_a) {
					// Fallback scan of field_70462_a in slot order takes the first stack whose
					// item matches, e.g. ammo in slots 5 and 9 picks slot 5.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if ((teststack != null) && (teststack.func_77973_b() == new ItemStack(Blocks.field_150335_W, 1).func_77973_b())) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is set even with no ammo; otherwise a matching stack is
				// required.
				if (entity.field_71075_bZ.field_75098_d || !(stack == ItemStack.field_190927_a)) {
					// Power 32 becomes a velocity argument of 64 inside shoot, with damage 232 and
					// knockback 25.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 32f, 232, 25);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// When field_75098_d is set, the pickup status is CREATIVE_ONLY and the
						// ammo stack is left untouched.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on whether the ammo item reports func_77984_f: if it
						// does, the stack is shrunk by one and its damage reset to 0 only when
						// func_96631_a returns true; if not, it loses one from its count on every
						// shot.
						if (new ItemStack(Blocks.field_150335_W, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack shrunk to nothing is removed from the inventory through
								// func_184437_d.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * The _interface argument strips IRendersAsItem outside the client, so only client code relies
	 * on the render method below.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used through the custom client factory; the packet is ignored and the shared arrow type
		 * is always used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what reaches the packet constructor above on the client
			// via the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150335_W, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same stack as the display method above.
			return new ItemStack(Blocks.field_150335_W, 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// Runs after super's handling and passes the projectile's current coordinates; the
			// entity is not removed here.
			super.func_70100_b_(entity);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				BozocaBulletHitsBlockProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's func_85035_bI value by one, after super has run.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				BozocaBulletHitsBlockProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			// Checked after super's tick, so the coordinates passed are post-update; the procedure
			// runs and func_70106_y is called in the same tick.
			if (field_70254_i) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				BozocaBulletHitsBlockProcedure.executeProcedure(dependencies);
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's func_70040_Z vector with last argument 0, velocity argument power
	 * * 2. Sound pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so for power 32 it falls in
	 * (about 16.67, 17].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Sets the projectile alight for 100 seconds.
		entityarrow.func_70015_d(100);
		// Added to the world before the sound plays; the returned entity lets the caller set its
		// pickup status afterwards.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The sound event is looked up by name in the registry on every shot and played at the
		// shooter's position with volume 1.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target instead of the look vector, using fixed power 64, last argument 12, damage
	 * 232 and knockback 25. Pitch has no power term, so it lies in (about 0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus func_70047_e() minus 1.1.
		double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component adds 0.2 times the horizontal distance, e.g. a target 30 blocks
		// away horizontally raises it by 6.
		entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 64f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(232);
		entityarrow.func_70240_a(25);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
