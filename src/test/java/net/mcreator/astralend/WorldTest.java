/*
 * Runs the mod's blocks, items and entities inside the stubbed host and checks what comes out: a
 * sapling growing a spark_tree, saplings that cannot grow, furnace burn times read through the
 * Forge event bus, each registered entity type's class name, renderer texture, attributes and
 * spawn rule, and orbs fired by a blastling and by a player. The growth tests share state across
 * helpers: plant must run first, because it opens the session that fills l and takes the placed
 * list that set, tick and the assertions then rely on.
 */
package net.mcreator.astralend;

import static net.mcreator.astralend.init.AstralendModBlocks.INFERSTONE;
import static net.mcreator.astralend.init.AstralendModBlocks.SPARK_SAPLING;
import static net.mcreator.astralend.init.AstralendModItems.ASTRAL_ORB;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.astralend.entity.AstralOrbForBlastlingEntity;
import net.mcreator.astralend.entity.AstralOrbProjectileEntity;
import net.mcreator.astralend.init.AstralendModEntities;
import net.mcreator.astralend.init.AstralendModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test that calls plant
	 * opens its own session and starts with l null.
	 */
	ServerLevel l;
	List<BlockPos> placed;

	@Test
	void grows() throws Exception {
		plant(0);
		// Stops at the first recorded placement, or after 300 ticks if none comes.
		for (int i = 0; i < 300 && placed.isEmpty(); i++)
			tick(0, 64);
		// The sapling sits at (0, 64, 5), so the one expected placement is offset (-2, -1, -2)
		// from it.
		assertEquals(List.of(new BlockPos(-2, 63, 3)), placed);
	}

	@Test
	void needsRoomAndGround() throws Exception {
		for (int k = 1; k < 7; k++) {
			// Sapling k at x = 9k gets a block k above it, from y = 65 for k = 1 up to y = 70 for
			// k = 6, leaving between 0 and 5 free blocks over each sapling.
			plant(k * 9);
			set(k * 9, 64 + k, INFERSTONE.get());
		}
		for (int i = 0; i < 1800; i++)
			tick(i % 6 * 9 + 9, 64);
		assertEquals(List.of(), placed);
		set(0, 80, SPARK_SAPLING.get());
		tick(0, 80);
		var done = l.m_7654_().m_129892_().performed;
		var at = done.get(0).getKey().m_81371_();
		// A size of 1 also shows that the 1800 earlier ticks on the same server ran no command;
		// the source position must be the sapling's own (0, 80, 5).
		assertEquals("1 setblock ~ ~ ~ air destroy 0.0 80.0 5.0", done.size() + " " + done.get(0).getValue() + " " + at.f_82479_ + " " + at.f_82480_ + " " + at.f_82481_);
	}

	void plant(int x) throws Exception {
		if (l == null)
			l = (ServerLevel) Host.startSession().m_9236_();
		set(x, 63, INFERSTONE.get());
		set(x, 64, SPARK_SAPLING.get());
		// The tests treat this list as the record of what the spark_tree template placed, so it
		// must be taken after the session exists and before ticking.
		placed = l.m_215082_().m_230359_(new ResourceLocation("astralend", "spark_tree")).placed;
	}

	void set(int x, int y, Block b) {
		// Every position these tests touch is in the z = 5 row, which tick reads back.
		l.m_7731_(new BlockPos(x, y, 5), b.m_49966_(), 3);
	}

	void tick(int x, int y) {
		var s = l.m_8055_(new BlockPos(x, y, 5));
		if (s.m_60823_())
			s.m_222963_(l, new BlockPos(x, y, 5), l.f_46441_);
	}

	@Test
	void nebuliteBurns() throws Exception {
		// load registers the mod's event subscribers, which must happen before any event is
		// posted.
		Host.load();
		assertEquals(1200, burn(AstralendModItems.NEBULITE.get()));
		// -1 is the value burn starts with, so it means no handler set a time for the spark stick.
		assertEquals(-1, burn(AstralendModItems.SPARK_STICK.get()));
	}

	static int burn(Item item) {
		// Starts at -1 with no recipe type; handlers on the Forge bus change it through
		// setBurnTime.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1, null);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	@Test
	void typesMakeEntities() throws Exception {
		var l = Host.startSession().m_9236_();
		for (var t : ForgeRegistries.ENTITY_TYPES.getValues()) {
			var e = t.m_20615_(l);
			// For example, an id path astral_orb_projectile must match class
			// AstralOrbProjectileEntity, whose lowercased name is astralorbprojectileentity.
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_().replace("_", "") + "entity", e.getClass().getSimpleName().toLowerCase());
			// A type with no registered provider gets null from the map, and the test fails here.
			EntityRenderer r = EntityRenderers.f_174031_.get(t).m_174009_(new EntityRendererProvider.Context());
			// Types that are not living must be ItemSupplier entities showing the astral orb, or
			// the cast fails.
			if (e instanceof LivingEntity le) {
				assertNotNull(le.m_21051_(Attributes.f_22276_));
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(t));
				// A texture such as astralend:textures/x.png is looked up as
				// assets/astralend/textures/x.png on the classpath, so the file must ship with the
				// mod.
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
		// The blastling stands at x = 9 and the player at the origin where new entities start, so
		// a shot aimed at the player moves toward negative x.
		b.m_6034_(9, 0, 0);
		b.m_6504_(p, 1f);
		var h = InteractionHand.MAIN_HAND;
		p.m_21008_(h, new ItemStack(ASTRAL_ORB.get(), 3));
		// f_35937_ is false for the first use and true for the second.
		for (boolean c : new boolean[] {false, true}) {
			p.m_150110_().f_35937_ = c;
			ASTRAL_ORB.get().m_7203_(l, p, h);
		}
		// Two uses leave 2 of the 3 orbs, so exactly one use took an orb.
		assertEquals(2, p.m_21120_(h).m_41613_());
		String s = "";
		for (Entity e : l.m_8583_())
			s += e instanceof AstralOrbForBlastlingEntity o && o.m_20184_().f_82479_ < 0 ? "B" : e instanceof AstralOrbProjectileEntity ? "P" : "";
		// The order follows the level's entity list, so the blastling's shot must come before the
		// player's two.
		assertEquals("BPP", s);
	}
}
