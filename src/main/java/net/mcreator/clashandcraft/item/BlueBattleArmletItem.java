/*
 * Plain item with default properties, not an armour item, despite its name.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;

public class BlueBattleArmletItem extends Item {
	public BlueBattleArmletItem() {
		super(new Item.Properties());
	}
}
