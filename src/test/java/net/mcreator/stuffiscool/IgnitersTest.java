/*
 * Checks both dimension igniters by using each on the top face of a stone block at GROUND, in a
 * fresh world each time. Before the use, ABOVE holds air, holds Blocks.field_150346_d, or holds
 * air while editing is barred. The helper asserts the action result and the block left at ABOVE,
 * and returns the stack so each test can check its damage. The damage is 1 after a success, even
 * when ABOVE is occupied, and 0 after a failure.
 */
package net.mcreator.stuffiscool;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.stuffiscool.item.CharedRealmItem;
import net.mcreator.stuffiscool.item.SussyBoyBallsItem;
import net.mcreator.stuffiscool.world.dimension.CharedRealmDimension;
import net.mcreator.stuffiscool.world.dimension.SussyBoyBallsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class IgnitersTest extends ModTest {
	private static final BlockPos GROUND = new BlockPos(2, 63, 2);
	/**
	 * The block one step up from GROUND, on the face being used.
	 */
	private static final BlockPos ABOVE = new BlockPos(2, 64, 2);

	/** Uses the igniter on the top of a stone block, with the block above it as given. */
	private static ItemStack use(Item igniter, Block above, boolean mayEdit, ActionResultType expected, Block expectedAbove) {
		World world = new World(false);
		world.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(ABOVE, above.func_176223_P(), 3);
		ItemStack stack = new ItemStack(igniter, 1);
		ServerPlayerEntity player = playerHolding(world, stack);
		// When allowEdit is false, the use returns FAIL and leaves ABOVE and the stack unchanged.
		player.field_71075_bZ.allowEdit = mayEdit;
		assertSame(expected, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP)));
		assertSame(expectedAbove, world.func_180495_p(ABOVE).func_177230_c());
		return stack;
	}

	@Test
	void igniterOpensItsPortalInTheAirBesideTheFace() {
		assertEquals(1, use(CharedRealmItem.item, Blocks.AIR, true, ActionResultType.SUCCESS, CharedRealmDimension.portal).damage);
		assertEquals(1, use(SussyBoyBallsItem.item, Blocks.AIR, true, ActionResultType.SUCCESS, SussyBoyBallsDimension.portal).damage);
		// The two portals are separate objects, so each igniter places its own.
		assertTrue(CharedRealmDimension.portal != SussyBoyBallsDimension.portal);
	}

	@Test
	void igniterOnAFullSpaceOpensNothingButStillWears() {
		for (Item igniter : new Item[]{CharedRealmItem.item, SussyBoyBallsItem.item})
			assertEquals(1, use(igniter, Blocks.field_150346_d, true, ActionResultType.SUCCESS, Blocks.field_150346_d).damage);
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEdit() {
		for (Item igniter : new Item[]{CharedRealmItem.item, SussyBoyBallsItem.item})
			assertEquals(0, use(igniter, Blocks.AIR, false, ActionResultType.FAIL, Blocks.AIR).damage);
	}
}
