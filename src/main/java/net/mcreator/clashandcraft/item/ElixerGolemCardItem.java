/*
 * Plain item with default properties and no overrides.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;

public class ElixerGolemCardItem extends Item {
	public ElixerGolemCardItem() {
		super(new Item.Properties());
	}
}
