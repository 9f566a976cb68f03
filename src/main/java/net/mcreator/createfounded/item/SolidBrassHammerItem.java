package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A hand tool: passes 1 to m_41487_.
 */
public class SolidBrassHammerItem extends Item {
	public SolidBrassHammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
