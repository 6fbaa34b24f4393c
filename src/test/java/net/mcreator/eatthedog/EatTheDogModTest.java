/*
 * Runs the mod through its public entry points after ModLoader.load has filled every registry once
 * for the whole class. Each test then posts events or calls game methods and compares what the
 * library objects recorded with expected strings: player messages, the level log, effects, the
 * open screen and the player's menu. Each test gets its own Level and ServerPlayer.
 * Minecraft.instance and the static registries are shared between tests, so a screen or menu left
 * by one test can still be visible to another.
 */
package net.mcreator.eatthedog;

import static net.mcreator.eatthedog.init.EatTheDogModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.eatthedog.init.*;
import net.mcreator.eatthedog.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EatTheDogModTest {
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	/**
	 * Runs once, before any test. Every test reads registry entries that only exist after loading.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Draws the current screen into a fresh GuiGraphics and returns its drawn field as text. It
	 * throws NullPointerException if no screen is open.
	 */
	String render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.instance.screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn + "";
	}

	@Test
	void loaderFillsTheRegistriesAndTheTab() {
		// Entry counts of each registry in IForgeRegistry.ALL order, summing to 32. Registering or
		// removing any object changes this string.
		assertEquals("[1, 18, 2, 4, 2, 2, 1, 1, 1]", IForgeRegistry.ALL.stream().map(registry -> registry.entries.size()).toList() + "");
		List<Item> tab = EatTheDogModTabs.EAT_THE_DOG_EAT_THE_CAT.get().items();
		// The tab must hold 13 items, with DOG first, VEGAN_BLOCK at index 8 and OVERPOWERED_KNIFE
		// at index 12, the last.
		assertEquals(List.of(13, DOG.get(), VEGAN_BLOCK.get(), OVERPOWERED_KNIFE.get()), List.of(tab.size(), tab.get(0), tab.get(8), tab.get(12)));
	}

	@Test
	void stoneExplodesOnThe600thTickAndLeavesGiveVeganism() {
		// The leaves are eaten with a null level yet must still apply VEGANISM. The stone gets the
		// real level, where its explosion is logged.
		EDIBLE_LEAVES.get().m_5922_(new ItemStack(null), null, player);
		EDIBLE_STONE.get().m_5922_(new ItemStack(null), level, player);
		// The log is checked before each of the 600 posts. Nothing may happen after 599 ticks, so
		// the explosion must come exactly on the 600th.
		for (int tick = 0; tick < 600; tick++) {
			assertEquals(List.of(), level.log);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		// Expects one warning message, a single explosion entry of 4.0 at 0.0 0.0 0.0 with the
		// eat_the_dog:fart sound, and VEGANISM on the player.
		assertEquals("[you begin to feel bad][explosion 4.0 at 0.0 0.0 0.0, sound eat_the_dog:fart]true", player.messages + "" + level.log + player.effects.containsKey(EatTheDogModMobEffects.VEGANISM.get()));
	}

	@Test
	void veganBlockOpensItsGui() {
		// Only pos and the player are non-null, which is enough because the block's method reads
		// nothing else.
		EatTheDogModBlocks.VEGAN_BLOCK.get().m_6227_(null, null, new BlockPos(4, 5, 6), player, null, null);
		// z is read before rendering; the first render must show the texture, an empty box and the
		// box's hint key.
		String shown = ((VeganBlockGUIMenu) player.containerMenu).z + render();
		((EditBox) VeganBlockGUIMenu.guistate.get("text:Iwanttoeatleaves")).m_94164_("oak");
		// After this m_6574_ call, the second render must still show oak, so the typed text
		// survives it.
		Minecraft.instance.screen.m_6574_(Minecraft.instance, 0, 0);
		// m_7933_ with 256 must return true and leave the player's menu null.
		assertEquals("6[eat_the_dog:textures/screens/liscie.png, , gui.eat_the_dog.vegan_block_gui.Iwanttoeatleaves][eat_the_dog:textures/screens/liscie.png, oak]truenull", shown + render() + Minecraft.instance.screen.m_7933_(256, 0, 0) + player.containerMenu);
	}

	@Test
	void canibalismOpensItsGuiForPlayersOnly() {
		// Clears any screen another test left on the shared Minecraft.instance; otherwise the
		// assertNull below would fail.
		Minecraft.instance.screen = null;
		var canibalism = new MobEffectInstance(EatTheDogModMobEffects.CANIBALISM.get(), 60, 0);
		// An edible dog is not a player, so giving it the effect must open nothing.
		EatTheDogModEntities.EDIBLE_DOG.get().m_20615_(level).m_7292_(canibalism);
		assertNull(Minecraft.instance.screen);
		player.m_7292_(canibalism);
		// Applying the same effect to the player opens the screen, whose render is just its title.
		assertEquals("[Canibalism Effect GUI]", render());
	}

	@Test
	void spawnEggsMakeMobsWithRenderers() {
		String found = "";
		for (var egg : List.of(EDIBLE_CAT_SPAWN_EGG, EDIBLE_DOG_SPAWN_EGG, EDIBLE_ROCK_SPAWN_EGG, EDIBLE_VILLAGER_SPAWN_EGG)) {
			// m_43228_ with null gives each egg's entity type, which is the key into
			// ModLoader.renderers.
			var type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			var renderer = ModLoader.renderers.get(type);
			// The texture location becomes a classpath path. For example,
			// eat_the_dog:textures/a.png turns into /assets/eat_the_dog/textures/a.png, which must
			// exist.
			assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
			// Appends the simple names of the spawned entity class and of the renderer's model
			// class, in egg order.
			found += type.m_20615_(null).getClass().getSimpleName() + renderer.model.getClass().getSimpleName();
		}
		// Cat and villager use OcelotModel and VillagerModel, while dog and rock use this mod's
		// own models.
		assertEquals("EdibleCatEntityOcelotModelEdibleDogEntityModelCustomModelEdibleRockEntityModelEdibleRockEdibleVillagerEntityVillagerModel", found);
	}

	@Test
	void villagersTrade() {
		VillagerProfession vegan = EatTheDogModVillagerProfessions.VEGAN_VILLAGER.get();
		// Posting returns the event, whose trade map is filled by the mod's listeners.
		var trades = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(vegan)).getTrades();
		var butcher = MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35587_)).getTrades();
		// The vegan trade lists must have sizes 3, 3, 3, 3, 0, and the butcher's first offers
		// under keys 1 and 4 must sell CAT and DOG. The held job-site check must accept
		// VEGAN_VILLAGER_POI, and the acquirable one must reject a holder that returns null.
		assertEquals(List.of(List.of(3, 3, 3, 3, 0), CAT.get(), DOG.get(), true), List.of(trades.values().stream().map(List::size).toList(), butcher.get(1).get(0).forSale().item, butcher.get(4).get(0).forSale().item,
				vegan.heldJobSite().test(EatTheDogModVillagerProfessions.VEGAN_VILLAGER_POI::get) && !vegan.acquirableJobSite().test(() -> null)));
	}
}
