/*
 * Item used on a block: it computes the position next to the clicked face and spawns the
 * CharedRealmDimension portal there when func_175623_d holds for it. If the player's func_175151_a
 * check fails, the use returns FAIL with no other effect. Otherwise func_222118_a runs on the
 * stack and SUCCESS is returned, whether or not a portal appeared.
 */
package net.mcreator.stuffiscool.item;

import net.mcreator.stuffiscool.world.dimension.CharedRealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CharedRealmItem extends Item {
	/**
	 * Injected by Forge's ObjectHolder from the registered stuffiscool:chared_realm item; null
	 * before that.
	 */
	@ObjectHolder("stuffiscool:chared_realm")
	public static final Item item = null;
	public CharedRealmItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		World world = context.func_195991_k();
		// The target is the clicked block moved by func_177972_a using the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// When func_175623_d is false no portal is made, but the stack call below still runs and
		// SUCCESS is still returned.
		if (world.func_175623_d(pos)) {
			CharedRealmDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
