/*
 * Defines a common-rarity item stacking to 64 that also resists fire and lava.
 */
package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrassRodItem extends Item {
	public BrassRodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
