/*
 * Draws Friede mobs with a humanoid model built from the layer ModelLayers.f_171162_ and a shadow
 * size of 0.5. m_5478_ never looks at its entity, so every Friede gets the same texture path.
 * BlackflamefriedeRenderer inherits this model setup and overrides only that method.
 */
package net.mcreator.epicsisterfriede.client.renderer;

import net.mcreator.epicsisterfriede.entity.FriedeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriedeRenderer extends MobRenderer<FriedeEntity, HumanoidModel<FriedeEntity>> {
	public FriedeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriedeEntity entity) {
		return new ResourceLocation("epicsisterfriede:textures/entities/friede.png");
	}
}
