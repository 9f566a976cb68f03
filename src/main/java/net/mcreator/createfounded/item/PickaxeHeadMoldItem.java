package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Passes 1 to m_41487_, like the other mold items.
 */
public class PickaxeHeadMoldItem extends Item {
	public PickaxeHeadMoldItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
