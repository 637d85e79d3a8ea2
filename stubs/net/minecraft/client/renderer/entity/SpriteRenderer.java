// Stand-in for Minecraft 1.16.5, not its code (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

/** Would draw an entity as the flat picture of its item; nothing is drawn here. */
public class SpriteRenderer<T extends Entity & IRendersAsItem> {
	public final EntityRendererManager renderManager;
	public final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		this.renderManager = renderManager;
		this.itemRenderer = itemRenderer;
	}
}
