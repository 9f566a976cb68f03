/*
 * An item that adds no behaviour of its own; it passes 64 to m_41487_, where IronRivetCastItem
 * passes 1.
 */
package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronRivetItem extends Item {
	public IronRivetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
