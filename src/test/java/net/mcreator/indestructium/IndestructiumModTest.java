/*
 * JUnit checks of the loaded mod, all sharing the single load that IndestructiumExample runs when
 * its class initializes. They compare the registered holders, the creative tab, block and item
 * properties, the sword's particle burst and the purple crit's life against fixed values. Shipped
 * JSON resources are checked by text search for the expected ids and keys. Every test reads the
 * same static state, so each sees the same bound holders and the same provider event, whatever
 * order the tests run in.
 */
package net.mcreator.indestructium;

import static net.mcreator.indestructium.IndestructiumExample.*;
import static net.mcreator.indestructium.init.IndestructiumModBlocks.*;
import static net.mcreator.indestructium.init.IndestructiumModParticleTypes.PURPLE_CRIT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.indestructium.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IndestructiumModTest {
	@BeforeAll
	static void loadTheModOnce() {
		// Reading PARTICLE_PROVIDERS initializes IndestructiumExample, which loads the mod before
		// any test touches a holder.
		assertNotNull(PARTICLE_PROVIDERS);
	}

	@Test
	void loadingBindsEveryEntryAndEachBlockToItsItem() throws Exception {
		// 22 is the count of public DeferredHolder fields across the four init classes; adding or
		// removing an entry changes it.
		assertEquals(22, holders().size());
		for (DeferredHolder<?, ?> holder : holders()) {
			assertEquals("indestructium", holder.getId().namespace());
			// A block's asItem resolves through the item built for it, so each block and its item
			// must share an id. For example, block indestructium:kunzite_block needs item
			// indestructium:kunzite_block.
			if (holder.get() instanceof Block block)
				assertEquals(holder.getId(), idOf(block.asItem()));
		}
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = IndestructiumModTabs.INDESTRUCTIUM_TAB.get();
		assertEquals("item_group.indestructium.indestructium_tab", tab.getDisplayName().key());
		assertSame(IndestructiumModItems.CHALCEDONY.get(), tab.getIconItem().getItem());
		List<String> entries = new ArrayList<>();
		for (ItemStack entry : tab.getDisplayItems())
			entries.add(idOf(entry.getItem()).getPath());
		// Order is checked: the list must match the sequence in which the tab's generator outputs
		// items.
		assertEquals(List.of("chalcedony", "kunzite", "chalcedony_ore_blackstone", "chalcedony_ore_endstone", "kunzite_ore_blackstone", "kunzite_ore_netherrack", "diamond_hilt", "indestructium_sword",
				"indestructium_pickaxe", "indestructium_axe", "indestructium_shovel", "indestructium_hoe", "chalcedony_block", "kunzite_block"), entries);
	}

	@Test
	void blocksHaveTheirClassesProperties() {
		// block, sound, hardness, blast resistance, light emission
		Object[][] table = { { CHALCEDONY_ORE_BLACKSTONE, SoundType.METAL, 5f, 10f, 5 }, { CHALCEDONY_ORE_ENDSTONE, SoundType.METAL, 5f, 15f, 5 }, { KUNZITE_ORE_BLACKSTONE, SoundType.BONE_BLOCK, 4f, 12f, 0 },
				{ KUNZITE_ORE_NETHERRACK, SoundType.BONE_BLOCK, 4f, 12f, 0 }, { CHALCEDONY_BLOCK, SoundType.GILDED_BLACKSTONE, 1.5f, 12f, 0 }, { KUNZITE_BLOCK, SoundType.GILDED_BLACKSTONE, 1.5f, 12f, 0 } };
		// Each row is compared as one list, so a failure shows all values at once, including the
		// light block of 15 and requiresCorrectToolForDrops set on every listed block.
		for (Object[] row : table) {
			Block block = ((DeferredBlock<?>) row[0]).get();
			var properties = block.properties();
			assertEquals(List.of(row[1], row[2], row[3], row[4], 15, true), List.of(properties.soundType, properties.destroyTime, properties.explosionResistance, properties.lightEmission.applyAsInt(new BlockState()),
					block.getLightBlock(new BlockState()), properties.requiresCorrectToolForDrops));
		}
	}

	@Test
	void materialsAreUncommonAndStackTo64() {
		// Rarity UNCOMMON and stack size 64 are checked together for each of the three materials.
		for (var material : List.of(IndestructiumModItems.CHALCEDONY, IndestructiumModItems.KUNZITE, IndestructiumModItems.DIAMOND_HILT))
			assertEquals(List.of(Rarity.UNCOMMON, 64), List.of(material.get().properties().rarity, material.get().properties().maxStackSize));
	}

	@Test
	void swordHitSendsPurpleCritsFromTheTargetsServerLevelOnly() {
		Item sword = IndestructiumModItems.INDESTRUCTIUM_SWORD.get();
		ServerLevel server = new ServerLevel();
		// Target at 10, 70, -5 in the server level, attacker at 11. The expected record carries
		// the target's coordinates.
		sword.hurtEnemy(new ItemStack(sword), new LivingEntity(server, 10, 70, -5), new LivingEntity(server, 11, 70, -5));
		// A target in a client level sends nothing, even when its attacker stands in a server level.
		sword.hurtEnemy(new ItemStack(sword), new LivingEntity(new ClientLevel(), 10, 70, -5), new LivingEntity(server, 11, 70, -5));
		// Exactly one record: 12 purple crits, spread 2.0 on each axis, speed 0.1. The
		// client-level hit adds none.
		assertEquals(List.of(List.of(PURPLE_CRIT.get(), 10.0, 70.0, -5.0, 12, 2.0, 2.0, 2.0, 0.1)), server.sentParticles);
	}

	@Test
	void purpleCritIsFullBrightOpaqueRisesAndLivesSevenTicks() {
		Particle particle = PARTICLE_PROVIDERS.getProvider(PURPLE_CRIT.get()).createParticle(PURPLE_CRIT.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0);
		// Full bright packs block light and sky light, each 15 shifted left by 4 to 240, into the
		// low and high 16 bits: 240 + 240 × 65536 = 15728880.
		assertEquals(15728880, particle.getLightColor(0));
		assertEquals(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
		// Ticks 1 to 7 must each leave it alive and higher than before. Since tick removes it once
		// age reaches lifetime, removal on tick 8 means a lifetime of exactly 7.
		for (int tick = 1; tick <= 7; tick++) {
			double y = particle.getY();
			particle.tick();
			assertTrue(particle.isAlive() && particle.getY() > y, "tick " + tick);
		}
		particle.tick();
		assertFalse(particle.isAlive());
	}

	@Test
	void namesDropsAndParticleTextureShip() throws Exception {
		// Resources are checked by substring search, so only that the quoted key or id appears is
		// tested, not its value or place.
		String lang = resource("/assets/indestructium/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.indestructium.indestructium_tab\""));
		String pickaxe = resource("/data/minecraft/tags/block/mineable/pickaxe.json");
		for (DeferredHolder<?, ?> holder : holders()) {
			Object entry = holder.get();
			String id = holder.getId().toString();
			if (entry instanceof Item || entry instanceof Block)
				assertTrue(lang.contains((entry instanceof Item && !(entry instanceof BlockItem) ? "\"item." : "\"block.") + id.replace(':', '.') + "\""), id);
			if (entry instanceof Block) {
				assertTrue(pickaxe.contains("\"" + id + "\""), id);
				// Each block needs a loot table file named after its path whose text holds
				// "name":"<id>" with no space after the colon.
				assertTrue(resource("/data/indestructium/loot_table/blocks/" + holder.getId().getPath() + ".json").contains("\"name\":\"" + id + "\""), id);
			}
		}
		// The sprite set must hold exactly one id, equal to the particle's own, as read from
		// purple_crit.json by load().
		assertEquals(List.of(PURPLE_CRIT.getId()), PARTICLE_PROVIDERS.getSpriteSet(PURPLE_CRIT.get()).sprites);
		assertNotNull(getClass().getResource("/assets/indestructium/textures/particle/purple_crit.png"));
	}

	private String resource(String path) throws Exception {
		// Decodes with the platform default charset. A missing resource gives null here, and the
		// test fails with a NullPointerException.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}
}
