/*
 * Builds the mod's creative tab in load(). Until load() runs, TAB_SISTER_FRIEDE is null, so it
 * must run before any item that references the field is constructed. The tab icon reads the scythe
 * RegistryObject, so that item must already be registered.
 */
package net.mcreator.epicsisterfriede.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EpicsisterfriedeModTabs {
	public static CreativeModeTab TAB_SISTER_FRIEDE;
	public static void load() {
		TAB_SISTER_FRIEDE = new CreativeModeTab("tabsister_friede") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EpicsisterfriedeModItems.FRIEDESGREATSCYTHE.get());
			}
	
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
