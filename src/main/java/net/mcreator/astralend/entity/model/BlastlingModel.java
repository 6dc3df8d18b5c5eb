/*
 * Supplies GeckoLib with the fixed Blastling geometry and animation files, while the texture path
 * is built anew for each entity from the name that entity reports.
 */
package net.mcreator.astralend.entity.model;

import net.mcreator.astralend.entity.BlastlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlastlingModel extends GeoModel<BlastlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlastlingEntity entity) {
		return new ResourceLocation("astralend", "animations/blastling2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlastlingEntity entity) {
		return new ResourceLocation("astralend", "geo/blastling2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlastlingEntity entity) {
		// The texture can differ per Blastling: a name such as "x" resolves to
		// astralend:textures/entities/x.png, so a matching PNG must exist for every name
		// getTexture can return.
		return new ResourceLocation("astralend", "textures/entities/" + entity.getTexture() + ".png");
	}

}
