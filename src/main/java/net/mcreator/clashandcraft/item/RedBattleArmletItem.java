/*
 * Plain item with default properties, not an armour item.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;

public class RedBattleArmletItem extends Item {
	public RedBattleArmletItem() {
		super(new Item.Properties());
	}
}
