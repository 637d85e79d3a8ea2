/*
 * When used on a block, checks func_175151_a on the user for the target position, face and stack,
 * and returns FAIL early if that check is false. Otherwise it spawns a SussyBoyBallsDimension
 * portal only when func_175623_d reports the target position empty. It then calls func_222118_a on
 * the stack and returns SUCCESS either way.
 */
package net.mcreator.stuffiscool.item;

import net.mcreator.stuffiscool.world.dimension.SussyBoyBallsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SussyBoyBallsItem extends Item {
	@ObjectHolder("stuffiscool:sussy_boy_balls")
	public static final Item item = null;

	public SussyBoyBallsItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On a failed check nothing in the world or the stack is touched before returning.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Only open a portal in an empty block next to the clicked face
		if (world.func_175623_d(pos)) {
			SussyBoyBallsDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal spawned, passing 1 and a callback that forwards
		// context.func_221531_n() to the player.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
