/*
 * Exercises the Bozoca from firing to explosion. JUnit builds a new instance for each test method,
 * so every test gets a fresh server World, a one-count Bozoca stack and a player holding it. The
 * tests cover ammunition use and wear for survival, creative and client cases, and the explosion
 * on landing, on hitting a living entity and on touching a player. They also cover the static
 * shoot helper and the landing procedure's checks of its dependencies.
 */
package net.mcreator.stuffiscool;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.stuffiscool.item.BozocaItem;
import net.mcreator.stuffiscool.procedures.BozocaBulletHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BozocaTest extends ModTest {
	private final World world = new World(false);
	private final ItemStack bozoca = new ItemStack(BozocaItem.item, 1);
	private final ServerPlayerEntity player = playerHolding(world, bozoca);

	/** Right-click, then release as the game does; the projectile fired, if any. */
	private AbstractArrowEntity drawAndRelease(World world) {
		// The right-click must succeed and leave func_184600_cs reporting MAIN_HAND before the
		// release counts.
		assertSame(ActionResultType.SUCCESS, BozocaItem.item.func_77659_a(world, player, Hand.MAIN_HAND).type);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// Passes the same 72000 - 20 that Start passes.
		BozocaItem.item.func_77615_a(bozoca, world, player, 72000 - 20);
		// Filters by type because the world also holds the player. Null means nothing was fired.
		return (AbstractArrowEntity) world.entities.stream().filter(e -> e instanceof BozocaItem.ArrowCustomEntity).findFirst().orElse(null);
	}

	private ItemStack giveTnt() {
		ItemStack tnt = new ItemStack(Blocks.field_150335_W, 1);
		// The TNT goes in slot 20, not in the hand, which holds the Bozoca.
		player.field_71071_by.field_70462_a.set(20, tnt);
		return tnt;
	}

	private BlockPos stoneAt(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		return pos;
	}

	@Test
	void survivalShotTakesOneTntAndWearsTheBozoca() {
		giveTnt();
		AbstractArrowEntity projectile = drawAndRelease(world);
		// The only TNT is used up, so the slot holds ItemStack.field_190927_a afterwards.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(20));
		assertEquals(1, bozoca.damage);
		assertEquals(232, projectile.damage);
		assertEquals(25, projectile.knockbackStrength);
		assertTrue(projectile.critical && projectile.fire > 0);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, projectile.field_70251_a);
	}

	@Test
	void withoutTntOnlyACreativePlayerFiresAndTheClientNever() {
		// A survival player with no TNT fires nothing.
		assertNull(drawAndRelease(world));
		World client = new World(true);
		giveTnt();
		// Even with TNT, a World(true) fires nothing and the TNT count stays at 1.
		assertNull(drawAndRelease(client));
		assertEquals(1, player.field_71071_by.field_70462_a.get(20).count);
		player.field_71071_by.field_70462_a.set(20, ItemStack.field_190927_a);
		// With the TNT removed and the creative flag set, the shot still happens, its pickup is
		// CREATIVE_ONLY, and the Bozoca takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, drawAndRelease(world).field_70251_a);
		assertEquals(0, bozoca.damage);
	}

	@Test
	void projectileExplodesWhereItLandsAndIsRemoved() {
		// The stones lie along +z from the player at (0, 64, 0). The wall and its diagonal
		// neighbour must go, while the stone at z 40 must survive, which bounds the blast.
		BlockPos wall = stoneAt(0, 65, 30);
		BlockPos beside = stoneAt(1, 66, 30);
		BlockPos far = stoneAt(0, 65, 40);
		giveTnt();
		AbstractArrowEntity projectile = drawAndRelease(world);
		// At most 10 ticks, so a projectile that never lands cannot loop forever.
		for (int tick = 0; tick < 10 && !projectile.removed; tick++)
			projectile.func_70071_h_();
		assertTrue(projectile.removed);
		assertTrue(world.func_175623_d(wall) && world.func_175623_d(beside));
		assertFalse(world.func_175623_d(far));
	}

	@Test
	void projectileExplodesOnALivingEntityLeavingNoArrowInItAndOnTouchingAPlayer() {
		LivingEntity target = new LivingEntity(null, world) {
		};
		target.func_70107_b(0, 64, 10);
		world.func_217376_c(target);
		BlockPos nearTarget = stoneAt(0, 65, 12);
		giveTnt();
		AbstractArrowEntity projectile = drawAndRelease(world);
		// A single tick is enough to reach the target at z 10.
		projectile.func_70071_h_();
		assertTrue(projectile.removed);
		// func_85035_bI stays 0, which the test name calls leaving no arrow in the target.
		assertEquals(0, target.func_85035_bI());
		assertTrue(world.func_175623_d(nearTarget));
		BlockPos nearPlayer = stoneAt(0, 65, 1);
		// Built directly at (0, 65, 0) instead of fired, so only the touch call triggers the blast
		// that clears the stone at (0, 65, 1).
		new BozocaItem.ArrowCustomEntity(BozocaItem.arrow, 0, 65, 0, world).func_70100_b_(player);
		assertTrue(world.func_175623_d(nearPlayer));
	}

	@Test
	void mobShootsAtItsTarget() {
		LivingEntity target = new LivingEntity(null, world) {
		};
		target.func_70107_b(20, 64, 0);
		// The target at x 20 lies along +x, so the motion's x component must be positive.
		AbstractArrowEntity projectile = BozocaItem.shoot(player, target);
		assertTrue(world.entities.contains(projectile));
		assertTrue(projectile.motion.field_72450_a > 0);
	}

	@Test
	void procedureNeedsEveryDependencyAndAServerWorld() {
		BlockPos pos = stoneAt(0, 64, 0);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0.5);
		dependencies.put("y", 64.5);
		dependencies.put("world", world);
		// The z key is missing, so the procedure logs a warning, returns, and the stone stays.
		BozocaBulletHitsBlockProcedure.executeProcedure(dependencies);
		assertFalse(world.func_175623_d(pos));
		dependencies.put("z", 0.5);
		dependencies.put("world", new World(true));
		// Every key is present now, but the World is built with true, so no explosion happens.
		BozocaBulletHitsBlockProcedure.executeProcedure(dependencies);
		assertFalse(world.func_175623_d(pos));
		dependencies.put("world", world);
		// Only a complete map with a server World breaks the stone.
		BozocaBulletHitsBlockProcedure.executeProcedure(dependencies);
		assertTrue(world.func_175623_d(pos));
	}
}
