/*
 * Defines a plain item stacking to 64, common rarity, with no custom behaviour.
 */
package net.mcreator.createfounded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FoundedHingeItem extends Item {
	public FoundedHingeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
