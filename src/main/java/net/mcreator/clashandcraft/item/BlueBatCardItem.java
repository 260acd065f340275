/*
 * Plain item with default properties; it overrides nothing from Item.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;

public class BlueBatCardItem extends Item {
	public BlueBatCardItem() {
		super(new Item.Properties());
	}
}
