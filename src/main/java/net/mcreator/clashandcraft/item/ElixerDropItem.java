/*
 * Plain item that the pot's Convert button produces.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;

public class ElixerDropItem extends Item {
	public ElixerDropItem() {
		super(new Item.Properties());
	}
}
