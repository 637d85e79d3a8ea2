/*
 * Element with sort id 96, after CharedRealmDimension, that registers a second, separate
 * CustomPortalBlock as sussy_boy_balls_portal together with the sussy_boy_balls item. Its
 * ObjectHolder field is filled after registration and is a different object from
 * CharedRealmDimension.portal.
 */
package net.mcreator.stuffiscool.world.dimension;

import net.mcreator.stuffiscool.StuffiscoolModElements;
import net.mcreator.stuffiscool.item.SussyBoyBallsItem;
import net.minecraftforge.registries.ObjectHolder;

@StuffiscoolModElements.ModElement.Tag
public class SussyBoyBallsDimension extends StuffiscoolModElements.ModElement {
	@ObjectHolder("stuffiscool:sussy_boy_balls_portal")
	public static final CharedRealmDimension.CustomPortalBlock portal = null;
	public SussyBoyBallsDimension(StuffiscoolModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CharedRealmDimension.CustomPortalBlock().setRegistryName("sussy_boy_balls_portal"));
		elements.items.add(() -> new SussyBoyBallsItem().setRegistryName("sussy_boy_balls"));
	}
}
