/*
 * Base class of the mod's tests. loadMod is a static BeforeAll that runs before the tests of each
 * subclass. playerHolding builds a ServerPlayerEntity, applies func_70107_b(0, 64, 0), puts the
 * stack in the main hand and adds the player to the world.
 */
package net.mcreator.stuffiscool;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as the game does, before any test. */
public abstract class ModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	protected static ServerPlayerEntity playerHolding(World world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		player.setHeldItem(Hand.MAIN_HAND, stack);
		// The player is added to the world's entities, so helpers that scan those entities, like
		// BozocaTest's, must filter the player out.
		world.func_217376_c(player);
		return player;
	}
}
