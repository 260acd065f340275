/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;

public class ArcherCardItem extends Item {
	public ArcherCardItem() {
		super(new Item.Properties());
	}
}
