/*
 * Plain default item, which the test expects to be absent from the creative tab.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties());
	}
}
