/*
 * Sword item with a fixed anonymous Tier: m_6609_ gives 1561, m_6624_ 4, m_6631_ 6, m_6604_ 1,
 * m_6601_ 2 and m_6282_ the constant Ingredient.f_43901_. SwordItem also receives 3 and -3f.
 * TAB_SISTER_FRIEDE is read each time the constructor runs, not when the class loads.
 */
package net.mcreator.epicsisterfriede.item;

import net.mcreator.epicsisterfriede.init.EpicsisterfriedeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FriedesgreatscytheItem extends SwordItem {
	public FriedesgreatscytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(EpicsisterfriedeModTabs.TAB_SISTER_FRIEDE));
	}
}
