package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes 1 to m_41487_, like the other cast items.
 */
public class ZincIngotCastItem extends Item {
	public ZincIngotCastItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
