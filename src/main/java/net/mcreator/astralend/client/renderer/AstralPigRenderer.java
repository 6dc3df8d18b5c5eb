/*
 * Pig renderer that keeps all vanilla drawing and replaces only the texture, returning the astral
 * pig image for any Pig through a new ResourceLocation per call.
 */
package net.mcreator.astralend.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PigRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Pig;

public class AstralPigRenderer extends PigRenderer {
	public AstralPigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Pig entity) {
		return new ResourceLocation("astralend:textures/entities/astral_pig.png");
	}
}
