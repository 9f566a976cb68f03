/*
 * Defines a plain item that cannot stack beyond one, with common rarity.
 */
package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AxeHeadMoldItem extends Item {
	public AxeHeadMoldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
