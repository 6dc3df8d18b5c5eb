/*
 * Binds a renderer factory to each of the eight entity types when the client registers renderers;
 * the two orb projectiles share vanilla's ThrownItemRenderer, while each mob has its own renderer
 * class.
 */
package net.mcreator.astralend.init;

import net.mcreator.astralend.client.renderer.AstralCowRenderer;
import net.mcreator.astralend.client.renderer.AstralHuskKingRenderer;
import net.mcreator.astralend.client.renderer.AstralHuskRenderer;
import net.mcreator.astralend.client.renderer.AstralPigRenderer;
import net.mcreator.astralend.client.renderer.AstralSlimeRenderer;
import net.mcreator.astralend.client.renderer.BlastlingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration fires after entity types exist; each type
		// is given exactly one factory, called later with a renderer context.
		event.registerEntityRenderer(AstralendModEntities.ASTRAL_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralendModEntities.ASTRAL_COW.get(), AstralCowRenderer::new);
		event.registerEntityRenderer(AstralendModEntities.ASTRAL_HUSK.get(), AstralHuskRenderer::new);
		event.registerEntityRenderer(AstralendModEntities.BLASTLING.get(), BlastlingRenderer::new);
		event.registerEntityRenderer(AstralendModEntities.ASTRAL_ORB_FOR_BLASTLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralendModEntities.ASTRAL_HUSK_KING.get(), AstralHuskKingRenderer::new);
		event.registerEntityRenderer(AstralendModEntities.ASTRAL_PIG.get(), AstralPigRenderer::new);
		event.registerEntityRenderer(AstralendModEntities.ASTRAL_SLIME.get(), AstralSlimeRenderer::new);
	}
}
