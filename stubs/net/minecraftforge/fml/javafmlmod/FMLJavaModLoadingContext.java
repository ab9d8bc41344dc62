// Stand-in for Forge; main plays the game's part.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.epicsisterfriede.EpicsisterfriedeMod;
import net.mcreator.epicsisterfriede.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Returns a new context per call here, all sharing one static BUS; Forge gives each mod its
	 * own context and bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	public static void main(String[] args) {
		new EpicsisterfriedeMod();
		BUS.post(ForgeRegistries.ITEMS);
		BUS.post(ForgeRegistries.ENTITIES);
		EpicsisterfriedeModEntities.init(new FMLCommonSetupEvent());
		EpicsisterfriedeModEntities.registerAttributes(ATTRIBUTES);
		EpicsisterfriedeModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.ENTITIES.keySet());
	}
}
