/*
 * Slime renderer that keeps the vanilla slime drawing and changes only the texture, always
 * returning the astral slime image as a fresh ResourceLocation.
 */
package net.mcreator.astralend.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SlimeRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Slime;

public class AstralSlimeRenderer extends SlimeRenderer {
	public AstralSlimeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Slime entity) {
		return new ResourceLocation("astralend:textures/entities/astral_slime.png");
	}
}
