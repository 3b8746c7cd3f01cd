/*
 * Plays the youskill mod through a Game host that takes text commands such as give, use, place,
 * click, key, tick and render, and returns the lines each command printed. The tests match those
 * lines by their tags, such as [screen], [text] ... at x y, [slot], [effect] and [sound]. Skill,
 * xp and money values are read or set through the player-variables capability on the server
 * player. After syncing, several tests also read the client player's copy. JUnit makes a new
 * instance for each test method, so each test starts with its own Game.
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

import net.mcreator.youskill.network.YouskillModVariables;
import net.mcreator.youskill.network.YouskillModVariables.PlayerVariables;
import net.minecraft.client.main.Game;
import net.minecraft.world.entity.player.Player;

/**
 * The jobs of mod youskill, played through the host as a player would.
 */
class YouskillModTest {
	private final Game game = new Game();

	/**
	 * Gives null when the capability is absent, so the test then fails with a
	 * NullPointerException.
	 */
	private static PlayerVariables vars(Player player) {
		return player.getCapability(YouskillModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Joins, in command order, every line Game.run printed, so a test can pick one command's
	 * output by its position.
	 */
	private List<String> run(String... lines) {
		List<String> printed = new ArrayList<>();
		for (String line : lines)
			printed.addAll(game.run(line));
		return printed;
	}

	@Test
	void ownTabAndVanillaTabs() {
		// Lists compare in order, so the mod's tab must hold exactly these seventeen entries in
		// this sequence.
		assertEquals(List.of("[tab] youskill:blacktelephone", "[tab] youskill:pluswdsa", "[tab] youskill:coppercoin", "[tab] youskill:ironcoin", "[tab] youskill:goldcoin",
				"[tab] youskill:bunchcoppercoins", "[tab] youskill:bunchironcoins", "[tab] youskill:bunchgoldcoins", "[tab] youskill:stackcoppercoins", "[tab] youskill:stackironcoins",
				"[tab] youskill:stackgoldcoins", "[tab] youskill:amethystplate", "[tab] youskill:diamondplate", "[tab] youskill:netheritezplate", "[tab] youskill:netherstarplate",
				"[tab] youskill:compucter", "[tab] youskill:bankomat"), run("tab youskill:you_skill"));
		// containsAll ignores order and extra entries, since vanilla tabs also hold vanilla items.
		assertTrue(run("tab minecraft:combat").containsAll(List.of("[tab] youskill:lapissword", "[tab] youskill:ametichsword", "[tab] youskill:magmasword", "[tab] youskill:echosword")));
		List<String> tools = run("tab minecraft:tools_and_utilities");
		assertTrue(tools.containsAll(List.of("[tab] minecraft:iron_pickaxe", "[tab] youskill:lapispickaxe", "[tab] youskill:echoaxe", "[tab] youskill:echoshovel")));
		assertFalse(tools.contains("[tab] youskill:lapissword"));
	}

	@Test
	void blackTelephoneScreens() {
		assertEquals(List.of("[screen] open BlacktelephoneGUIScreen BlacktelephoneGUI"), run("give youskill:blacktelephone", "use"));
		assertTrue(run("screen").contains("[text] Welcome to the system at 189 68"));
		assertEquals(List.of("[screen] open BlackTelephoneGUIopenScreen BlackTelephoneGUIopen"), run("click 0"));
		assertEquals(List.of("[screen] open BlacktelephoneGUIOpenProckackaScreen BlacktelephoneGUIOpenProckacka"), run("click 0"));
		List<String> skills = run("screen");
		// On a fresh player the skill page shows seven widgets and eight texts that read 0.
		assertEquals(7, skills.stream().filter(line -> line.startsWith("[widget")).count());
		assertEquals(8, skills.stream().filter(line -> line.startsWith("[text] 0 at")).count());
		assertEquals(List.of("[screen] closed"), run("click 6"));
		// subList(2, 3) keeps the third printed line, which is the bank screen.
		assertEquals(List.of("[screen] open BlacktelephoneGUIopenBankScreen BlacktelephoneGUIopenBank"), run("use", "click 0", "click 1").subList(2, 3));
		assertTrue(run("screen").contains("[text] 0 at 194 89"));
		assertEquals(List.of("[screen] closed"), run("click 0"));
		assertEquals(game.serverPlayer.f_36095_, game.serverPlayer.f_36096_);
	}

	@Test
	void computerScreensDrawThePlayer() {
		assertEquals(List.of("[screen] open CompucterGUIopenScreen Compucter"), run("place 1 64 0 youskill:compucter", "useblock 1 64 0"));
		run("click 0");
		assertTrue(run("screen").contains("[entity] Dev at 357 100"));
		// 256 is the GLFW key code for Escape.
		assertEquals(List.of("[screen] closed"), run("key 256"));
		vars(game.serverPlayer).money = 42;
		// Synced before the screen opens, so the bank page can show 42.
		vars(game.serverPlayer).syncPlayerVariables(game.serverPlayer);
		assertEquals(List.of("[screen] open CompucterGUIopenBankScreen CompucterGUIopenBank"), run("useblock 1 64 0", "click 1").subList(1, 2));
		assertTrue(run("screen").contains("[text] 42 at 194 17"));
		assertEquals(List.of("[screen] closed"), run("key 256"));
		assertNull(game.client.screen);
	}

	@Test
	void skillButtonsLevelOnlyWhenXpHasReachedItsMark() {
		List<Function<PlayerVariables, Double>> skills = List.of(v -> v.craft, v -> v.Mining, v -> v.Fencing, v -> v.Sleightofhand, v -> v.Protection, v -> v.Blocking);
		run("place 1 64 0 youskill:compucter", "useblock 1 64 0", "click 0");
		for (int button = 0; button < 6; button++) {
			PlayerVariables server = vars(game.serverPlayer);
			// Filling xp_1 up to the mark Xp_2 lets the next click level one skill.
			server.xp_1 = server.Xp_2;
			server.syncPlayerVariables(game.serverPlayer);
			// The second press finds xp_1 reset and must level nothing. For button 0, the first
			// press sets craft to 1, xp_1 to 0 and the mark to 20, and craft is still 1 after the
			// second press.
			run("click " + button, "click " + button);
			for (PlayerVariables side : List.of(server, vars(game.clientPlayer))) {
				for (int skill = 0; skill < 6; skill++)
					assertEquals(skill <= button ? 1.0 : 0.0, skills.get(skill).apply(side), "skill " + skill + " after button " + button);
				assertEquals(0, side.xp_1);
				// The mark rises by 20 per level, reaching 120 after all six buttons.
				assertEquals(20 * (button + 1), side.Xp_2);
			}
		}
		assertTrue(run("screen").contains("[text] 120 at 86 8"));
	}

	@Test
	void atmWithdrawsCoinsAndPlates() {
		run("give youskill:diamondplate", "use", "place 2 64 0 youskill:bankomat", "useblock 2 64 0");
		assertTrue(run("screen").contains("[text] 500 at 190 44"));
		// Withdraws an amethyst plate and a gold, iron and copper coin: 500 - 100 - 10 - 5 - 1 =
		// 384. The spent diamond plate freed slot 0 for the amethyst plate.
		run("click 3", "click 2", "click 1", "click 0", "click 4");
		assertEquals(List.of("[slot 0] youskill:amethystplate x1 (selected)", "[slot 1] youskill:goldcoin x1", "[slot 2] youskill:ironcoin x1", "[slot 3] youskill:coppercoin x1"), run("state"));
		assertEquals(384, vars(game.serverPlayer).money);
		assertTrue(run("screen").contains("[text] 384 at 190 44"));
		vars(game.serverPlayer).money = 6000;
		vars(game.serverPlayer).syncPlayerVariables(game.serverPlayer);
		// 6000 is exactly 5000 for the nether star plate plus 1000 for the netheritez plate, so
		// the last click 0 finds 0 left.
		run("click 6", "click 5", "click 0");
		assertEquals(List.of("[slot 4] youskill:netherstarplate x1", "[slot 5] youskill:netheritezplate x1"), run("state").subList(4, 6));
		assertEquals(0, vars(game.clientPlayer).money);
	}

	@Test
	void coinsAndPlatesTurnIntoMoney() {
		String[] items = { "coppercoin", "ironcoin", "goldcoin", "bunchcoppercoins", "bunchironcoins", "bunchgoldcoins", "amethystplate", "diamondplate", "netheritezplate", "netherstarplate" };
		double[] values = { 1, 5, 10, 3, 15, 30, 100, 500, 1000, 5000 };
		double money = 0;
		for (int i = 0; i < items.length; i++) {
			// Giving two and using one must leave one item in the first slot.
			assertEquals(List.of("[activation] youskill:" + items[i]), run("give youskill:" + items[i] + " 2", "use"), items[i]);
			money += values[i];
			assertEquals(money, vars(game.serverPlayer).money, items[i]);
			assertEquals(money, vars(game.clientPlayer).money, items[i]);
			assertEquals(1, game.serverPlayer.m_150109_().items.get(0).getCount(), items[i]);
			// The second use spends the other item, so the running sum counts each value twice,
			// e.g. 1 + 1 + 5 = 7 at the iron coin check.
			run("use");
			money += values[i];
		}
	}

	@Test
	void requirementTooltips() {
		// The tooltip is the name, two blank lines, a header, then one line per required skill.
		// Section signs are format codes, and the iron pickaxe asks for 10 and 5.
		assertEquals(List.of("[tooltip] Iron Pickaxe", "[tooltip] ", "[tooltip] ", "[tooltip] \u00A76\u25B6 \u00A72\u00A7k# \u00A7r\u00A7a\u0414\u043B\u044F \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u044B\u0432\u0430\u043D\u0438\u0435 \u043D\u0443\u0436\u043D\u043E \u00A72\u00A7k# \u00A7r\u00A76\u25C0",
				"[tooltip]  \u00A76\u25C6 \u00A7e\u0420\u0435\u043C\u0435\u0441\u043B\u043E - 10", "[tooltip]  \u00A76\u25C6 \u00A7e\u0413\u043E\u0440\u043D\u043E\u0435 \u0434\u0435\u043B\u043E - 5"),
				run("tooltip minecraft:iron_pickaxe"));
		List<String> lapis = run("tooltip youskill:lapispickaxe");
		assertEquals("[tooltip] Lapis Pickaxe", lapis.get(0));
		assertEquals("[tooltip]  \u00A76\u25C6 \u00A7e\u041B\u043E\u0432\u043A\u043E\u0441\u0442\u044C \u0440\u0443\u043A - 55", lapis.get(6));
	}

	@Test
	void toolsBelowTheirRequirementsAreHeldBack() {
		run("give youskill:lapispickaxe", "tick");
		// On a fresh player the held lapis pickaxe brings mining fatigue, amplifier 50, for 2
		// ticks.
		assertEquals(List.of("[slot 0] youskill:lapispickaxe x1 (selected)", "[effect] minecraft:mining_fatigue amplifier 50 ticks 2"), run("state"));
		PlayerVariables server = vars(game.serverPlayer);
		// Set on the server copy only, with no sync, yet the next tick lifts the effect.
		server.craft = 75;
		server.Mining = 65;
		server.Sleightofhand = 55;
		run("tick");
		assertEquals(List.of("[slot 0] youskill:lapispickaxe x1 (selected)"), run("state"));
		run("give youskill:echosword", "select 1", "tick");
		assertTrue(run("state").contains("[effect] minecraft:weakness amplifier 50 ticks 2"));
	}

	@Test
	void modSwordsAskTheFencingAndProtectionTheirTooltipsShow() {
		PlayerVariables server = vars(game.serverPlayer);
		// These are exactly the sword's limits. Each later step drops one skill by 1, so meeting a
		// limit is enough.
		server.craft = 254;
		server.Fencing = 278;
		server.Protection = 315;
		run("give youskill:lapissword", "tick");
		assertEquals(List.of("[slot 0] youskill:lapissword x1 (selected)"), run("state"));
		server.Fencing = 277;
		run("tick");
		assertTrue(run("state").contains("[effect] minecraft:weakness amplifier 50 ticks 2"));
		server.Fencing = 278;
		server.Protection = 314;
		run("tick");
		assertTrue(run("state").contains("[effect] minecraft:weakness amplifier 50 ticks 2"));
	}

	@Test
	void oneUnmetRequirementHoldsATierBack() {
		PlayerVariables server = vars(game.serverPlayer);
		String[] items = { "youskill:lapispickaxe", "minecraft:diamond_axe", "minecraft:diamond_shovel", "minecraft:netherite_shovel", "minecraft:iron_sword" };
		// craft, Mining, Sleightofhand and Fencing, each row meeting some of the tier's limits
		double[][] skills = { { 75, 65, 0, 0 }, { 30, 10, 0, 10 }, { 0, 2, 0, 0 }, { 0, 0, 7, 0 }, { 20, 0, 0, 0 } };
		for (int i = 0; i < items.length; i++) {
			server.craft = skills[i][0];
			server.Mining = skills[i][1];
			server.Sleightofhand = skills[i][2];
			server.Fencing = skills[i][3];
			// Each give fills the next slot, so select i holds the item just given.
			run("give " + items[i], "select " + i, "tick");
			// The four tools get mining fatigue, and the iron sword gets weakness.
			assertTrue(run("state").contains("[effect] minecraft:" + (i < 4 ? "mining_fatigue" : "weakness") + " amplifier 50 ticks 2"), items[i]);
		}
	}

	@Test
	void echoPickaxeHearsDiamondOre() {
		run("give youskill:echopickaxe", "place 4 60 -4 minecraft:diamond_ore");
		// The ore at 4 60 -4 is heard: one pling at 0 64 0 and one marked local at that block's
		// center.
		assertEquals(List.of("[sound] minecraft:block.note_block.pling at 0 64 0", "[sound] minecraft:block.note_block.pling at 0.5 64.0 0.5 local"), run("tick"));
		// One block further east, at 5 60 -4, the ore is not heard.
		assertEquals(List.of(), run("break 4 60 -4", "place 5 60 -4 minecraft:diamond_ore", "tick"));
		assertEquals(List.of(), run("place 4 59 -4 minecraft:diamond_ore", "give youskill:lapispickaxe", "select 1", "tick"));
	}

	@Test
	void renderersNameTheirFiles() {
		List<String> computer = List.of("[render] model youskill:geo/comuctergg.geo.json", "[render] texture youskill:textures/block/comucteres.png",
				"[render] animation youskill:animations/comuctergg.animation.json", "[render] render type on youskill:textures/block/comucteres.png");
		// Each renderer names a model, a texture, an animation and a render type on that texture.
		assertEquals(computer, run("place 1 64 0 youskill:compucter", "render 1 64 0"));
		// The item form renders with the same four files as the placed block.
		assertEquals(computer, run("render youskill:compucter"));
		List<String> atm = List.of("[render] model youskill:geo/bankomat.geo.json", "[render] texture youskill:textures/block/bankomatik.png",
				"[render] animation youskill:animations/bankomat.animation.json", "[render] render type on youskill:textures/block/bankomatik.png");
		assertEquals(atm, run("place 2 64 0 youskill:bankomat", "render 2 64 0"));
		assertEquals(atm, run("render youskill:bankomat"));
	}
}
