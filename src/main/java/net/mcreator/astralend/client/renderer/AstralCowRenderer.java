/*
 * Cow renderer that changes only the texture: every entity it draws gets the astral cow image, and
 * a new ResourceLocation is built on each lookup.
 */
package net.mcreator.astralend.client.renderer;

import net.minecraft.client.renderer.entity.CowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cow;

public class AstralCowRenderer extends CowRenderer {
	public AstralCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Cow entity) {
		return new ResourceLocation("astralend:textures/entities/astral_cow.png");
	}
}
