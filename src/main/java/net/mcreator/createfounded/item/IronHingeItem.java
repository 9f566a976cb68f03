/*
 * Defines a plain common-rarity item that stacks to 64 units.
 */
package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronHingeItem extends Item {
	public IronHingeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
