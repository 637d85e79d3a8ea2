/*
 * For each of the three projectile types, checks two things. The registered render factory must
 * build a renderer that uses Minecraft's own item renderer. An entity rebuilt in a World(true)
 * from its server spawn packet must report the expected item. Together these exercise the renderer
 * handlers registered by each element, the client factories, and the func_184543_l to
 * func_184550_j chain in the item classes.
 */
package net.mcreator.stuffiscool;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.stuffiscool.item.BozocaItem;
import net.mcreator.stuffiscool.item.EpikDurtGunnnItem;
import net.mcreator.stuffiscool.item.OpGunnnItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class RenderersTest extends ModTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachProjectileIsBoundToASpriteOfItsItem() {
		// Each row pairs an entity type with its expected item. Block items are taken through a
		// one-count stack's func_77973_b.
		Object[][] projectiles = {{BozocaItem.arrow, new ItemStack(Blocks.field_150335_W, 1).func_77973_b()},
				{EpikDurtGunnnItem.arrow, new ItemStack(Blocks.field_150346_d, 1).func_77973_b()}, {OpGunnnItem.arrow, Items.field_151032_g}};
		for (Object[] projectile : projectiles) {
			// EntityType is used raw here, which is why the method suppresses the rawtypes and
			// unchecked warnings.
			EntityType type = (EntityType) projectile[0];
			assertSame(Minecraft.func_71410_x().func_175599_af(),
					RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()).itemRenderer);
			// Spawned on the server, then built on the client from its spawn packet.
			FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) type.factory.create(type, new World(false)).func_213297_N();
			IRendersAsItem spawned = (IRendersAsItem) packet.spawn(new World(true));
			assertSame(projectile[1], spawned.func_184543_l().func_77973_b());
		}
	}
}
