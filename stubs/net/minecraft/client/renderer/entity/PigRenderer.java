// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.*;
public class PigRenderer extends EntityRenderer<Pig> {
	public PigRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation m_5478_(Pig entity) { return new ResourceLocation("textures/entity/pig/pig.png"); }
}
