package net.mcreator.createfounded.item;

import net.mcreator.createfounded.init.CreateFoundedModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * On the founded tier, like the other founded tools. Its repair ingredient reaches FOUNDED_INGOT
 * only when asked for, never while the item is constructed.
 */
public class FoundedAxeItem extends AxeItem {
	public FoundedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(CreateFoundedModItems.FOUNDED_INGOT.get());
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
