// Stand-in for Minecraft 1.16.5, not its code (see README).
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public float width = 0.6f;
	public float height = 1.8f;
	public Vector3d look = new Vector3d(0, 0, 1);
	public int fire;
	public boolean silent;
	public boolean removed;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		if (type != null) {
			width = type.width;
			height = type.height;
		}
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	public float func_70047_e() {
		return height * 0.85f;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public void func_70106_y() {
		removed = true;
	}

	/**
	 * Sets the fire ticks outright, unlike Minecraft, which lets fire protection shorten them for
	 * living entities and never cuts a longer burn.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("vanilla spawn packets are not part of the stand-in");
	}
}
