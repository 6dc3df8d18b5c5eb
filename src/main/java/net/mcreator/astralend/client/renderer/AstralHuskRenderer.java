/*
 * Husk renderer that ignores the Zombie argument of its texture method and always names the astral
 * husk image, creating a new ResourceLocation each time.
 */
package net.mcreator.astralend.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HuskRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class AstralHuskRenderer extends HuskRenderer {
	public AstralHuskRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("astralend:textures/entities/astral_husk.png");
	}
}
