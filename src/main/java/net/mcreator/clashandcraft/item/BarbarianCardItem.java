/*
 * Plain item with default properties and no overrides at all.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;

public class BarbarianCardItem extends Item {
	public BarbarianCardItem() {
		super(new Item.Properties());
	}
}
