/*
 * Defines the boss-version scythe as a pickaxe with an inline Tier whose six values are fixed
 * constants, and places it in the mod's creative tab. The 1 and -3f after the tier are
 * PickaxeItem's attack damage and attack speed modifiers. The tab is read at construction, so it
 * must already be loaded.
 */
package net.mcreator.epicsisterfriede.item;

import net.mcreator.epicsisterfriede.init.EpicsisterfriedeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FriedesgreatscythebossversionItem extends PickaxeItem {
	public FriedesgreatscythebossversionItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1, -3f, new Item.Properties().m_41491_(EpicsisterfriedeModTabs.TAB_SISTER_FRIEDE));
	}
}
