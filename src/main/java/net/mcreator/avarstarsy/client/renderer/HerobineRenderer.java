/*
 * Renders HerobineEntity as a humanoid mob with a 0.5 shadow radius, using humanoid models baked
 * from built-in model layers. An armor layer built from two further layers draws worn armor, and
 * one fixed skin texture is returned.
 */
package net.mcreator.avarstarsy.client.renderer;

import net.mcreator.avarstarsy.entity.HerobineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobineRenderer extends HumanoidMobRenderer<HerobineEntity, HumanoidModel<HerobineEntity>> {
	public HerobineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adding this layer lets equipped armor render, with one model for inner pieces and one
		// for outer pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HerobineEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state.
		return new ResourceLocation("avarstarsy:textures/entities/637097591757003256.png");
	}
}
