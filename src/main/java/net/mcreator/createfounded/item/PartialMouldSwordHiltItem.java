package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes 64 to m_41487_, the common stack size.
 */
public class PartialMouldSwordHiltItem extends Item {
	public PartialMouldSwordHiltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
