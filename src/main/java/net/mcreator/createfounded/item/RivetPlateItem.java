package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Calls m_41503_(1024) and makes no m_41487_ call, like every plate item.
 */
public class RivetPlateItem extends Item {
	public RivetPlateItem() {
		super(new Item.Properties().m_41503_(1024).m_41497_(Rarity.COMMON));
	}
}
