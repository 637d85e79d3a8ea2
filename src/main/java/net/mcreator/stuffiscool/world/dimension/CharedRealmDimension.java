/*
 * Element with sort id 95 that contributes a portal block named chared_realm_portal and the
 * chared_realm item. The static portal field stays null until Forge's ObjectHolder fills it after
 * registration, so it must only be read once loading is done. SussyBoyBallsDimension reuses
 * CustomPortalBlock for its own separate portal.
 */
package net.mcreator.stuffiscool.world.dimension;

import net.mcreator.stuffiscool.StuffiscoolModElements;
import net.mcreator.stuffiscool.item.CharedRealmItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StuffiscoolModElements.ModElement.Tag
public class CharedRealmDimension extends StuffiscoolModElements.ModElement {
	@ObjectHolder("stuffiscool:chared_realm_portal")
	public static final CustomPortalBlock portal = null;
	public CharedRealmDimension(StuffiscoolModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Each call builds a new block, and StuffiscoolMod calls each supplier once per registry
		// event.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("chared_realm_portal"));
		elements.items.add(() -> new CharedRealmItem().setRegistryName("chared_realm"));
	}
	/**
	 * The portal block of both dimensions; each registers its own under its own name.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
