package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A filled bucket: passes 1 to m_41487_.
 */
public class MoltenBrassItem extends Item {
	public MoltenBrassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
