package net.mcreator.astralend;

import static net.mcreator.astralend.init.AstralendModItems.ASTRAL_ORB;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.Host;
import net.mcreator.astralend.entity.AstralOrbForBlastlingEntity;
import net.mcreator.astralend.entity.AstralOrbProjectileEntity;
import net.mcreator.astralend.init.AstralendModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@Test
	void typesMakeEntities() throws Exception {
		var l = Host.startSession().m_9236_();
		for (var t : ForgeRegistries.ENTITY_TYPES.getValues()) {
			var e = t.m_20615_(l);
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_().replace("_", "") + "entity", e.getClass().getSimpleName().toLowerCase());
			EntityRenderer r = EntityRenderers.f_174031_.get(t).m_174009_(new EntityRendererProvider.Context());
			if (e instanceof LivingEntity le) {
				assertNotNull(le.m_21051_(Attributes.f_22276_));
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t));
				assertNotNull(getClass().getClassLoader().getResource("assets/" + r.m_5478_(e).toString().replace(':', '/')));
			} else
				assertEquals(ASTRAL_ORB.get(), ((ItemSupplier) e).m_7846_().m_41720_());
		}
	}

	@Test
	void orbsAreShot() throws Exception {
		var p = Host.startSession();
		var l = (ServerLevel) p.m_9236_();
		var b = AstralendModEntities.BLASTLING.get().m_20615_(l);
		b.m_6034_(9, 0, 0);
		b.m_6504_(p, 1f);
		var h = InteractionHand.MAIN_HAND;
		p.m_21008_(h, new ItemStack(ASTRAL_ORB.get(), 3));
		for (boolean c : new boolean[] {false, true}) {
			p.m_150110_().f_35937_ = c;
			ASTRAL_ORB.get().m_7203_(l, p, h);
		}
		assertEquals(2, p.m_21120_(h).m_41613_());
		String s = "";
		for (Entity e : l.m_8583_())
			s += e instanceof AstralOrbForBlastlingEntity o && o.m_20184_().f_82479_ < 0 ? "B" : e instanceof AstralOrbProjectileEntity ? "P" : "";
		assertEquals("BPP", s);
	}
}
