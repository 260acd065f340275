/*
 * Iron-tier sword with damage bonus 3 on top of the tier's and attack speed modifier -2.4.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BarbarianSwordItem extends SwordItem {
	public BarbarianSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
