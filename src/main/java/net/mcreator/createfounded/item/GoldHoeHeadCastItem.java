/*
 * Defines a plain common-rarity item that stays one per stack slot.
 */
package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldHoeHeadCastItem extends Item {
	public GoldHoeHeadCastItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
