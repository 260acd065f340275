/*
 * Plain item with default properties and no behaviour added.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;

public class GiantCardItem extends Item {
	public GiantCardItem() {
		super(new Item.Properties());
	}
}
