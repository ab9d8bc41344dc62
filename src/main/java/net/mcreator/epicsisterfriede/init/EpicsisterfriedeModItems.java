/*
 * Declares the mod's five items on a deferred item register: three scythe variants built by their
 * own classes, and two spawn eggs tied to the entity types from EpicsisterfriedeModEntities. Each
 * supplier runs only when Forge registers items, so anything a constructor reads, such as the
 * creative tab, must be ready by that point.
 */
package net.mcreator.epicsisterfriede.init;

import net.mcreator.epicsisterfriede.item.FriedesgreatscytheItem;
import net.mcreator.epicsisterfriede.item.FriedesgreatscythebossversionItem;
import net.mcreator.epicsisterfriede.item.FriedesgreatscythebossversiontwoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicsisterfriedeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epicsisterfriede");
	
	public static final RegistryObject<Item> FRIEDESGREATSCYTHEBOSSVERSION = EpicsisterfriedeModItems.REGISTRY.register("friedesgreatscythebossversion",
			() -> new FriedesgreatscythebossversionItem());
	public static final RegistryObject<Item> FRIEDESGREATSCYTHE = EpicsisterfriedeModItems.REGISTRY.register("friedesgreatscythe",
			() -> new FriedesgreatscytheItem());
	public static final RegistryObject<Item> FRIEDE_SPAWN_EGG = EpicsisterfriedeModItems.REGISTRY.register("friede_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicsisterfriedeModEntities.FRIEDE, -10066177, -16777216, new Item.Properties().m_41491_(EpicsisterfriedeModTabs.TAB_SISTER_FRIEDE)));
	public static final RegistryObject<Item> FRIEDESGREATSCYTHEBOSSVERSIONTWO = EpicsisterfriedeModItems.REGISTRY.register("friedesgreatscythebossversiontwo",
			() -> new FriedesgreatscythebossversiontwoItem());
	public static final RegistryObject<Item> BLACKFLAMEFRIEDE_SPAWN_EGG = EpicsisterfriedeModItems.REGISTRY.register("blackflamefriede_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicsisterfriedeModEntities.BLACKFLAMEFRIEDE, -13421773, -13108, new Item.Properties().m_41491_(EpicsisterfriedeModTabs.TAB_SISTER_FRIEDE)));
	
}
