/*
 * Draws the Sans entity as a humanoid with a shadow radius of 0.5 and an armour layer, and uses
 * one fixed skeleton texture for every instance.
 */
package net.mcreator.craftitbetter.client.renderer;

import net.mcreator.craftitbetter.entity.SansEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SansRenderer extends HumanoidMobRenderer<SansEntity, HumanoidModel<SansEntity>> {
	public SansRenderer(EntityRendererProvider.Context context) {
		// Each model is baked from the context's model set, so the renderer has to be built
		// through the provider during renderer registration.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SansEntity entity) {
		// The entity argument is ignored, so every Sans shares this texture path.
		return new ResourceLocation("craft_it_better:textures/entities/skeleton.png");
	}
}
