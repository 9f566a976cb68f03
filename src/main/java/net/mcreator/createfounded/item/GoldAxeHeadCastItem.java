/*
 * Defines a plain common-rarity item whose stacks hold one unit at most.
 */
package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldAxeHeadCastItem extends Item {
	public GoldAxeHeadCastItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
