package net.mcreator.stuffiscool.procedures;

import java.util.Map;

import net.mcreator.stuffiscool.StuffiscoolMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BozocaBulletHitsBlockProcedure {
	/**
	 * Where the Bozoca's projectile lands, the TNT it carries goes off: an explosion of TNT's power
	 * that breaks blocks, on the server only.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value counts as missing: the procedure logs the first missing key and returns
		// without exploding.
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				StuffiscoolMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure BozocaBulletHitsBlock!");
				return;
			}
		}
		// The coordinates must be boxed Double; an Integer here throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// BozocaTest's World(true) case shows that this check leaves blocks untouched.
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}
