/*
 * Armour base on the iron armour material; Leggings is its only concrete piece, fixing the slot
 * type and using default properties, so every piece shares iron's protection and durability.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BarbarianArmorItem extends ArmorItem {
	public BarbarianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Leggings extends BarbarianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
