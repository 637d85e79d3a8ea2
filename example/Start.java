// The start: plays the game's part for the mod through the stand-in in stubs/ (see README).
import java.util.stream.Collectors;

import net.mcreator.stuffiscool.item.BozocaItem;
import net.mcreator.stuffiscool.item.CharedRealmItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Start {
	public static void main(String[] args) throws Exception {
		// Registries are filled here; without it the prints below list nothing of the mod's.
		ModLoader.loadMods();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);

		// A survival player, TNT in the inventory, fires the Bozoca at a stone wall 20 blocks east.
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		player.look = new Vector3d(1, 0, 0);
		world.func_217376_c(player);
		// The wall spans y 60 to 69 and z -5 to 5 at x 20. That is 10 × 11 = 110 positions, the
		// total in the message below.
		for (int y = 60; y < 70; y++)
			for (int z = -5; z <= 5; z++)
				world.func_180501_a(new BlockPos(20, y, z), Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack bozoca = new ItemStack(BozocaItem.item, 1);
		ItemStack tnt = new ItemStack(Blocks.field_150335_W, 3);
		player.setHeldItem(Hand.MAIN_HAND, bozoca);
		// TNT goes into slot 9 because the hand holds the Bozoca; BozocaTest shows a survival shot
		// without TNT fires nothing.
		player.field_71071_by.field_70462_a.set(9, tnt);
		bozoca.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// 72000 - 20 = 71980 is the same release value BozocaTest's drawAndRelease passes.
		bozoca.func_77973_b().func_77615_a(bozoca, world, player, 72000 - 20);
		// Takes the entity added last. It is the projectile only if the release spawned one;
		// otherwise it is the player added above.
		Entity projectile = world.entities.get(world.entities.size() - 1);
		int ticks = 0;
		// The 100-tick cap ends the loop for a projectile that never lands.
		while (!projectile.removed && ticks < 100) {
			projectile.func_70071_h_();
			ticks++;
		}
		System.out.printf("Bozoca fired: TNT left %d, Bozoca damage %d; the projectile landed at (%.1f, %.1f, %.1f) after %d tick(s), removed: %b%n", tnt.count,
				bozoca.damage, projectile.func_226277_ct_(), projectile.func_226278_cu_(), projectile.func_226281_cx_(), ticks, projectile.removed);
		// Counts over the same 10 × 11 area as the build loop, so the result reads against the 110
		// placed.
		int stone = 0;
		for (int y = 60; y < 70; y++)
			for (int z = -5; z <= 5; z++)
				stone += world.func_175623_d(new BlockPos(20, y, z)) ? 0 : 1;
		System.out.println("Stone wall: " + stone + " of 110 blocks left after the explosion");

		// The same player uses the Chared Realm igniter on the top of a stone block.
		BlockPos ground = new BlockPos(3, 63, 0);
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		ItemStack igniter = new ItemStack(CharedRealmItem.item, 1);
		player.setHeldItem(Hand.MAIN_HAND, igniter);
		Object result = igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
		// One block up from the clicked face, where IgnitersTest expects the portal.
		BlockPos above = ground.func_177972_a(Direction.UP);
		System.out.println("Chared Realm igniter: " + result + ", block at " + above + " is now "
				+ world.func_180495_p(above).func_177230_c().getRegistryName() + ", igniter damage " + igniter.damage);
	}

	/**
	 * Keeps only names under "stuffiscool:" and drops every other registry entry.
	 */
	private static void print(String what, ForgeRegistry<?> registry) {
		System.out.println("Registered " + what + ": " + registry.getValues().stream().map(entry -> entry.getRegistryName().toString())
				.filter(name -> name.startsWith("stuffiscool:")).collect(Collectors.joining(", ")));
	}
}
