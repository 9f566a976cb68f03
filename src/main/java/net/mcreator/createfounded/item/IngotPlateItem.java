/*
 * Defines a common-rarity item with 1024 points of durability, hence unstackable beyond one.
 */
package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngotPlateItem extends Item {
	public IngotPlateItem() {
		super(new Item.Properties().m_41503_(1024).m_41497_(Rarity.COMMON));
	}
}
