/*
 * Client-only subscriber on the mod bus that binds each of the two entity types from
 * EpicsisterfriedeModEntities to its renderer constructor when renderers are registered. Limiting
 * it to Dist.CLIENT keeps renderer classes off a dedicated server, and the get() calls assume
 * entity registration has already completed.
 */
package net.mcreator.epicsisterfriede.init;

import net.mcreator.epicsisterfriede.client.renderer.BlackflamefriedeRenderer;
import net.mcreator.epicsisterfriede.client.renderer.FriedeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicsisterfriedeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EpicsisterfriedeModEntities.FRIEDE.get(), FriedeRenderer::new);
		event.registerEntityRenderer(EpicsisterfriedeModEntities.BLACKFLAMEFRIEDE.get(), BlackflamefriedeRenderer::new);
	}
}
