/*
 * JUnit tests that load the whole mod once through ModLoader, then check what it registered: the
 * ore block and its item, the spawn-egg mobs with their attributes, dungeon weights and textures,
 * the Trololol item firing on the server only, and the creative tab contents. Every test reads
 * shared global state filled by that load, such as ForgeRegistries.ITEMS, DungeonHooks.MOBS and
 * the registry objects, so all of them depend on the BeforeAll step.
 */
package net.mcreator.banzombsmememod;

import static net.mcreator.banzombsmememod.init.BanzombsMemeModModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.banzombsmememod.init.BanzombsMemeModModBlocks;
import net.mcreator.banzombsmememod.init.BanzombsMemeModModEntities;
import net.mcreator.banzombsmememod.init.BanzombsMemeModModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BanzombsMemeModModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills the registries that every test reads, so it has to run before any of them.
		ModLoader.load();
	}

	@Test
	void oreGlowsAndHasItsBlockItem() {
		// The block's m_7753_ must give 15 even when all three arguments are null.
		assertEquals(15, BanzombsMemeModModBlocks.OBAMIUM_ORE.get().m_7753_(null, null, null));
		// The statically imported OBAMIUM_ORE from the items class must be the very object that
		// the block returns from m_5456_.
		assertSame(OBAMIUM_ORE.get(), BanzombsMemeModModBlocks.OBAMIUM_ORE.get().m_5456_());
	}

	@Test
	void everySpawnEggMobIsSetUpAndRendered() {
		// Counts every ForgeSpawnEggItem in the item registry, so adding or removing an egg
		// changes the expected 8.
		List<Item> eggs = ForgeRegistries.ITEMS.entries.values().stream().filter(ForgeSpawnEggItem.class::isInstance).toList();
		assertEquals(8, eggs.size());
		for (Item egg : eggs) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_();
			// Each egg's type must create an entity in a fresh server level and stamp it with that
			// same type.
			Entity mob = type.m_20615_(new Level(false));
			assertSame(type, mob.type);
			assertNotNull(type.attributes);
			// The entities' init methods are what put the 180 here, so this fails for any egg mob
			// whose init was not run during load.
			assertEquals(180, DungeonHooks.MOBS.get(type));
			// Builds the mob's renderer from its provider and reads its texture as text, for
			// example banzombs_meme_mod:textures/entities/cheems.png.
			String texture = "" + ((EntityRendererProvider<Entity>) type.renderer).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob);
			// Replacing the colon gives /assets/banzombs_meme_mod/textures/entities/cheems.png,
			// which must exist as a classpath resource; the texture string is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		// The bullet has no egg, so its renderer is checked separately and must be a
		// ThrownItemRenderer, even with a null context.
		assertInstanceOf(ThrownItemRenderer.class, BanzombsMemeModModEntities.TROLOLOLOLBULLETS.get().renderer.m_174009_(null));
	}

	@Test
	void trolololoFiresBulletsOnTheServerOnly() {
		Level server = new Level(false), client = new Level(true);
		Player player = new Player(server);
		// Two uses on the server level and one on a client level: only the server uses may add
		// entities, giving 2 below and none on the client.
		TROLOLOLOL.get().m_7203_(server, player, MAIN_HAND);
		TROLOLOLOL.get().m_7203_(server, player, MAIN_HAND);
		TROLOLOLOL.get().m_7203_(client, new Player(client), MAIN_HAND);
		assertEquals(2, server.entities.size());
		// The first bullet must record the player as owner and carry the bullet item that
		// TrololololbulletsEntity names.
		ThrowableItemProjectile bullet = (ThrowableItemProjectile) server.entities.get(0);
		assertSame(player, bullet.owner);
		assertSame(TROLOLOLOL_BULLET.get(), bullet.m_7846_().m_41720_());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void tabsListTheModsItems() {
		// Counting distinct items means an item listed twice in the mod tab still counts once
		// toward 17.
		List<Item> items = BanzombsMemeModModTabs.BANZOMBS_MEMES_MOD.get().items();
		assertEquals(17, items.stream().distinct().count());
		// Fresh events for two of the game's tabs are posted on the mod bus so that the mod's
		// listeners fill them; the combat list must then hold the sword and the four armor pieces
		// in exactly this order.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		ModLoader.BUS.post(combat);
		ModLoader.BUS.post(tools);
		assertEquals(List.of(OBAMIUM_SWORD.get(), OBAMIUM_ARMOR_HELMET.get(), OBAMIUM_ARMOR_CHESTPLATE.get(),
				OBAMIUM_ARMOR_LEGGINGS.get(), OBAMIUM_ARMOR_BOOTS.get()), combat.items);
		// Only the number of items added to the tools event is checked, not which items they are
		// or their order.
		assertEquals(4, tools.items.size());
	}
}
