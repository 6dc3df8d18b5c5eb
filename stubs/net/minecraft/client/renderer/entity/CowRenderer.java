// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.animal.*;
public class CowRenderer extends EntityRenderer<Cow> {
	public CowRenderer(EntityRendererProvider.Context context) { super(context); }
	public ResourceLocation m_5478_(Cow entity) { return new ResourceLocation("textures/entity/cow/cow.png"); }
}
