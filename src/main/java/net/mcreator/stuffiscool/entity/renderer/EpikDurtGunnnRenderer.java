/*
 * Client-only: on the model registry event, attaches a sprite renderer to EpikDurtGunnnItem.arrow;
 * nothing happens unless this handler is registered on the mod event bus.
 */
package net.mcreator.stuffiscool.entity.renderer;

import net.mcreator.stuffiscool.item.EpikDurtGunnnItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EpikDurtGunnnRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity is drawn as a flat sprite of whatever stack its IRendersAsItem method
			// returns.
			RenderingRegistry.registerEntityRenderingHandler(EpikDurtGunnnItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
