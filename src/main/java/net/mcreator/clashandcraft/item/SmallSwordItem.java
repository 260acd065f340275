/*
 * Stone-tier sword with the same damage bonus 3 and speed modifier -2.4 as the barbarian sword.
 */
package net.mcreator.clashandcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SmallSwordItem extends SwordItem {
	public SmallSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
