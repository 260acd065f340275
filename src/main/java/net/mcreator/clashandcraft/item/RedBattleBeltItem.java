/*
 * Leather-material armour base whose only concrete piece is a chestplate with default properties,
 * matching the blue belt in code.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedBattleBeltItem extends ArmorItem {
	public RedBattleBeltItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends RedBattleBeltItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
