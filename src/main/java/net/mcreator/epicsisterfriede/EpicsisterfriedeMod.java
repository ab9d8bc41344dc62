/*
 * Mod entry point that the loader constructs once. It loads the creative tabs, then attaches the
 * item and entity deferred registers to the mod event bus, so their entries are created only when
 * registration events reach that bus.
 */
package net.mcreator.epicsisterfriede;

import net.mcreator.epicsisterfriede.init.EpicsisterfriedeModEntities;
import net.mcreator.epicsisterfriede.init.EpicsisterfriedeModItems;
import net.mcreator.epicsisterfriede.init.EpicsisterfriedeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epicsisterfriede")
public class EpicsisterfriedeMod {
	public EpicsisterfriedeMod() {
		EpicsisterfriedeModTabs.load();
		EpicsisterfriedeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		EpicsisterfriedeModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
