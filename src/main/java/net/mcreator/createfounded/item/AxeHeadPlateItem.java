/*
 * Defines a common-rarity item with 1024 durability, which also limits stacks to one.
 */
package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AxeHeadPlateItem extends Item {
	public AxeHeadPlateItem() {
		super(new Item.Properties().m_41503_(1024).m_41497_(Rarity.COMMON));
	}
}
