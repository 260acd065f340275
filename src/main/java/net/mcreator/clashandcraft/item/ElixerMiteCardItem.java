/*
 * Plain item built from default properties alone.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;

public class ElixerMiteCardItem extends Item {
	public ElixerMiteCardItem() {
		super(new Item.Properties());
	}
}
