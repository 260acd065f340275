/*
 * Plain item with default properties; it adds nothing to Item.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties());
	}
}
