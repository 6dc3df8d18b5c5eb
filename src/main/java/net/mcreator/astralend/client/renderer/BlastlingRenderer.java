/*
 * GeckoLib renderer for BlastlingEntity that adds nothing of its own beyond handing
 * GeoEntityRenderer one BlastlingModel created in the constructor.
 */
package net.mcreator.astralend.client.renderer;

import net.mcreator.astralend.entity.BlastlingEntity;
import net.mcreator.astralend.entity.model.BlastlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlastlingRenderer extends GeoEntityRenderer<BlastlingEntity> {
	public BlastlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlastlingModel());
	}
}
