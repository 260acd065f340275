/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;

public class GiantDnaItem extends Item {
	public GiantDnaItem() {
		super(new Item.Properties());
	}
}
