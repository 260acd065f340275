/*
 * Plain item with default properties; nothing here overrides Item.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;

public class ElixerClumpItem extends Item {
	public ElixerClumpItem() {
		super(new Item.Properties());
	}
}
