/*
 * Plays the mod through a Game harness with text commands such as give, use, click, key, break,
 * tick and screen, then checks the printed lines and the player and world variables. The tests
 * cover the creative tab, the /skill and /not_skill commands on the world OY pool, the telephone's
 * screens, spending OY on nine skills and PT on thirteen subjects, the block-break timer capped at
 * 100, pickaxe mining fatigue, and closing screens with Escape. Most checks compare both the
 * server and the client copies, so they also prove that syncing works.
 */
package net.mcreator.youskill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.youskill.network.YouSkillModVariables;
import net.mcreator.youskill.network.YouSkillModVariables.PlayerVariables;
import net.mcreator.youskill.network.YouSkillModVariables.WorldVariables;
import net.minecraft.client.main.Game;
import net.minecraft.world.entity.player.Player;

/**
 * The jobs of mod you_skill, played through the host as a player would, with both mods loaded.
 */
class YouSkillModTest {
	/**
	 * JUnit Jupiter makes a new test instance for each method by default, so every test starts
	 * from a new Game.
	 */
	private final Game game = new Game();

	/**
	 * Returns null when the capability is absent, so a later field read throws instead of quietly
	 * using defaults as the procedures do.
	 */
	private static PlayerVariables vars(Player player) {
		return player.getCapability(YouSkillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Runs the lines in order and joins everything they print; with no lines it returns an empty
	 * list.
	 */
	private List<String> run(String... lines) {
		List<String> printed = new ArrayList<>();
		for (String line : lines)
			printed.addAll(game.run(line));
		return printed;
	}

	/**
	 * The level screen's header: level points, then the timer.
	 */
	private List<String> levelHeader() {
		// Click 0 on the telephone opens the level screen. Key 256 is Escape, and closing here
		// lets the next call open the screen fresh.
		run("give you_skill:telephone", "use", "click 0");
		List<String> screen = run("screen");
		run("key 256");
		// Entries 11 and 12 are the texts at 131 19 and 325 19, which hold the OY pool and the
		// timer.
		return List.of(screen.get(11), screen.get(12));
	}

	@Test
	void creativeTab() {
		List<String> tab = run("tab you_skill:you_skill");
		// The tab lists 29 items, so subList(22, 29) is the last seven.
		assertEquals(29, tab.size());
		assertEquals(List.of("[tab] you_skill:compucter", "[tab] you_skill:telephone", "[tab] you_skill:levelpoint"), tab.subList(0, 3));
		assertEquals(List.of("[tab] you_skill:bookkulinaria", "[tab] you_skill:kystmalini", "[tab] you_skill:kyst", "[tab] you_skill:kystgolubiki", "[tab] you_skill:kystgloikkin",
				"[tab] you_skill:ametist_picaxe", "[tab] you_skill:twopalka"), tab.subList(22, 29));
	}

	@Test
	void skillCommandGrantsALevelPoint() {
		assertEquals(List.of("[actionbar] \u00a7a\u041F\u043E\u043B\u0443\u0447\u0435\u043D\u043E \u043D\u043E\u0432\u043E\u0435 \u00A7e\u041E\u0447\u043A\u043E \u0443\u0440\u043E\u0432\u043D\u044F\u00A79!",
				"[command] particle minecraft:totem_of_undying ~ ~ ~ 1 1 1 1 1000", "[sound] you_skill:levelpoint at 0 64 0", "[sound] you_skill:levelpoint22 at 0 64 0"), run("/skill Dev 5"));
		// The amount argument 5 still grants only one point.
		assertEquals(List.of("[text] 1 at 131 19", "[text] 0 at 325 19"), levelHeader());
		// The amount is a double capped at 100000, so 100001 is rejected before anything changes.
		assertEquals(List.of("[error] Double must not be more than 100000.0, found 100001.0"), run("/skill Dev 100001"));
		assertEquals(List.of("[error] Invalid name or UUID"), run("/skill D-v 5"));
		assertEquals(List.of("[error] No entity was found"), run("/skill Nobody 5"));
		// The three failed commands leave the single point from the first call.
		assertEquals(1, WorldVariables.get(game.serverLevel).OY);
	}

	@Test
	void notSkillEmptiesTheLevelPoints() {
		run("/skill Dev 1", "/skill Dev 1");
		// Two points minus 1 would leave 1, but the header shows 0, so the command empties the
		// pool.
		assertEquals(List.of(), run("/not_skill Dev 1"));
		assertEquals(List.of("[text] 0 at 131 19", "[text] 0 at 325 19"), levelHeader());
	}

	@Test
	void telephoneOpensTheLevelAndSchoolScreens() {
		assertEquals(List.of("[screen] open TelephoneeScreen Telephonee"), run("give you_skill:telephone", "use"));
		assertEquals(List.of(), run("click 1", "click 3"));
		assertEquals(List.of("[screen] open ProkackaScreen Prokacka"), run("click 0"));
		// Escape prints a close line and use prints an open line, so the school line is the third
		// entry.
		assertEquals(List.of("[screen] open SchoolScreen School"), run("key 256", "use", "click 2").subList(2, 3));
	}

	@Test
	void eachLevelButtonSpendsAPointOnItsSkill() {
		List<Function<PlayerVariables, Double>> skills = List.of(v -> v.Craft, v -> v.Alchemy, v -> v.Fishing, v -> v.Stealth, v -> v.Fencing, v -> v.Shooting, v -> v.Protection, v -> v.Blocking,
				v -> v.Sleight_of_hand);
		// Nine points, one for each skill button.
		for (int i = 0; i < 9; i++)
			run("/skill Dev 1");
		run("give you_skill:telephone", "use", "click 0");
		for (int button = 0; button < 9; button++) {
			run("click " + button);
			for (Player side : List.of(game.serverPlayer, game.clientPlayer)) {
				for (int skill = 0; skill < 9; skill++)
					assertEquals(skill <= button ? 1.0 : 0.0, skills.get(skill).apply(vars(side)), "skill " + skill + " after button " + button);
				assertEquals(8 - button, WorldVariables.get(side.m_9236_()).OY);
			}
		}
		// With OY at 0, clicking button 0 again spends nothing, so Craft stays 1.
		List<String> screen = run("click 0", "screen");
		assertEquals(List.of("[text] 0 at 131 19", "[text] 0 at 325 19", "[text] 1 at 70 76", "[text] 1 at 152 76", "[text] 1 at 226 77", "[text] 1 at 307 76", "[text] 1 at 73 118",
				"[text] 1 at 163 118", "[text] 1 at 250 118", "[text] 1 at 71 167", "[text] 1 at 189 165"), screen.subList(11, 22));
	}

	@Test
	void eachSchoolButtonSpendsAKnowledgePointOnItsSubject() {
		List<Function<PlayerVariables, Double>> subjects = List.of(v -> v.algebra, v -> v.biology, v -> v.fizra, v -> v.geographya, v -> v.geomtry, v -> v.ximia, v -> v.history, v -> v.phisics,
				v -> v.IZO, v -> v.literatura, v -> v.muzic, v -> v.math, v -> v.russian);
		// No command grants PT, so the test sets it on the server and syncs it to the client.
		WorldVariables.get(game.serverLevel).PT = 13;
		WorldVariables.get(game.serverLevel).syncData(game.serverLevel);
		run("give you_skill:telephone", "use", "click 2");
		for (int button = 0; button < 13; button++) {
			run("click " + button);
			for (Player side : List.of(game.serverPlayer, game.clientPlayer)) {
				for (int subject = 0; subject < 13; subject++)
					assertEquals(subject <= button ? 1.0 : 0.0, subjects.get(subject).apply(vars(side)), "subject " + subject + " after button " + button);
				assertEquals(12 - button, WorldVariables.get(side.m_9236_()).PT);
			}
		}
		// PT is 0 here, so the >= 1 check skips button 0 and algebra stays 1.
		List<String> screen = run("click 0", "screen");
		assertTrue(screen.contains("[text] 0 at 145 29"));
		// 14 is the thirteen subject labels of 1 plus the PT label of 0.
		assertEquals(14, screen.stream().filter(line -> line.startsWith("[text] 1 at") || line.equals("[text] 0 at 145 29")).count());
		assertEquals(1, vars(game.serverPlayer).algebra);
	}

	@Test
	void breakingBlocksCountsTheTimerUpTo100() {
		run("break 0 63 0");
		assertEquals(List.of("[text] 0 at 131 19", "[text] 1 at 325 19"), levelHeader());
		// Values of y from 62 down to -37 give 100 more breaks, 101 in all. The last break finds
		// timer at 100 and leaves it there.
		for (int y = 62; y > -38; y--)
			run("break 0 " + y + " 0");
		assertEquals(List.of("[text] 0 at 131 19", "[text] 100 at 325 19"), levelHeader());
		assertEquals(100, vars(game.clientPlayer).timer);
	}

	@Test
	void pickaxesAreHeldBackUntilTheSkillsPassTheirLimits() {
		// Mod youskill holds the vanilla pickaxes back too, at amplifier 50, so only this mod's
		// amplifiers from 9999 up are looked for.
		String[] pickaxes = { "minecraft:iron_pickaxe", "minecraft:diamond_pickaxe", "minecraft:netherite_pickaxe", "you_skill:ametist_picaxe" };
		// Each row holds the values that pass for one pickaxe: Craft, Sleight_of_hand, geomtry,
		// biology and phisics.
		double[][] passing = { { 15, 0, 6, 6, 7 }, { 33, 13, 22, 22, 33 }, { 57, 56, 49, 49, 54 }, { 146, 124, 155, 155, 155 } };
		// The same server object is kept through the loop, so each pickaxe starts with the values
		// set for the one before it.
		PlayerVariables server = vars(game.serverPlayer);
		for (int i = 0; i < pickaxes.length; i++) {
			run("give " + pickaxes[i], "select " + i, "tick");
			assertTrue(heldBack(), pickaxes[i]);
			// Only the server copy is written. Ticks let the holding check run again.
			server.Craft = passing[i][0];
			run("tick 60");
			assertTrue(heldBack(), pickaxes[i] + " with only Craft passing");
			server.Sleight_of_hand = passing[i][1];
			server.geomtry = passing[i][2];
			server.biology = passing[i][3];
			server.phisics = passing[i][4];
			run("tick");
			assertFalse(heldBack(), pickaxes[i]);
		}
	}

	private boolean heldBack() {
		return run("state").stream().anyMatch(line -> line.startsWith("[effect] minecraft:mining_fatigue amplifier 9999"));
	}

	@Test
	void escapeClosesEachScreenOnBothSides() {
		run("give you_skill:telephone");
		// null checks the telephone screen alone, and the others first open the level or school
		// screen.
		for (String button : new String[] { null, "click 0", "click 2" }) {
			run("use");
			if (button != null)
				run(button);
			assertEquals(List.of("[screen] closed"), run("key 256"));
			assertNull(game.client.screen);
			assertEquals(game.clientPlayer.f_36095_, game.clientPlayer.f_36096_);
			assertEquals(game.serverPlayer.f_36095_, game.serverPlayer.f_36096_);
		}
	}
}
