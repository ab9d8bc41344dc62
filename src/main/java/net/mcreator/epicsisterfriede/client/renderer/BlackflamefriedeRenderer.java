/*
 * Renderer for the black-flame variant. It keeps FriedeRenderer's humanoid model and shadow and
 * swaps only the texture, so m_5478_ returns the blackflamefriede path for any entity passed, null
 * included.
 */
package net.mcreator.epicsisterfriede.client.renderer;

import net.mcreator.epicsisterfriede.entity.FriedeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlackflamefriedeRenderer extends FriedeRenderer {
	public BlackflamefriedeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FriedeEntity entity) {
		return new ResourceLocation("epicsisterfriede:textures/entities/blackflamefriede.png");
	}
}
