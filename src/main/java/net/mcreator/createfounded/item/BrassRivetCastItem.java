/*
 * Defines a plain common-rarity item that never stacks past one unit.
 */
package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassRivetCastItem extends Item {
	public BrassRivetCastItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
