// Stand-in for Minecraft 1.16.5, not its code (see README).
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public Vector3d motion = new Vector3d(0, 0, 0);
	public double damage = 2;
	public int knockbackStrength;
	public boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Leaves from just below the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Along the direction at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		// A zero direction gives NaN motion here; Minecraft normalizes it to a zero vector.
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/**
	 * Moves by its motion in steps of a quarter block at most: it stops in the first block that is not
	 * air (in the ground), or hits the first living entity but its shooter whose box it enters, which
	 * gets one more arrow in it, then is removed. Gravity pulls it down between ticks.
	 */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		double speed = Math.sqrt(Math.pow(motion.field_72450_a, 2) + Math.pow(motion.field_72448_b, 2) + Math.pow(motion.field_72449_c, 2));
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 0; i < steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps;
			double y = func_226278_cu_() + motion.field_72448_b / steps;
			double z = func_226281_cx_() + motion.field_72449_c / steps;
			func_70107_b(x, y, z);
			if (!field_70170_p.func_175623_d(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)))) {
				field_70254_i = true;
				return;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.entities))
				if (entity instanceof LivingEntity && entity != shooter && Math.abs(x - entity.func_226277_ct_()) <= entity.width / 2
						&& Math.abs(z - entity.func_226281_cx_()) <= entity.width / 2 && y >= entity.func_226278_cu_() && y <= entity.func_226278_cu_() + entity.height) {
					LivingEntity living = (LivingEntity) entity;
					// A hit here deals no damage or knockback, unlike Minecraft.
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
		}
		// There is no drag here; Minecraft also scales the motion by 0.99 each tick in air.
		motion = new Vector3d(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
