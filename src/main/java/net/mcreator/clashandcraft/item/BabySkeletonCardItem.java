/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;

public class BabySkeletonCardItem extends Item {
	public BabySkeletonCardItem() {
		super(new Item.Properties());
	}
}
