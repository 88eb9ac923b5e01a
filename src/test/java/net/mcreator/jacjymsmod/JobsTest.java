/*
 * JUnit tests that load both mods through the game Main and check its text report and command
 * output. They cover registry counts, creative tabs, the two gear commands, operator level,
 * trades, bow shots, renderers, tints and tooltips. Main.load caches its report, so every test
 * shares one load and one command dispatcher. Each new Main(op) has its own level and player.
 */
package net.mcreator.jacjymsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class JobsTest {
	/**
	 * Dev's inventory after one /Commandoftruth with the jacjyms_mod: prefix stripped. It holds 8
	 * stacks, unlike the 10-stack jacjymsmod list from giveallstuffoftruth.
	 */
	static final String GEAR = "[1 sword_of_truth, 1 truth_axe, 1 truth_pickaxe, 1 the_truthful_helmet, 1 the_truthful_chestplate, 1 the_truthful_leggings, 1 the_truthful_boots, 64 truemeal]";

	/**
	 * Keeps only lines that match the regex whole, strips namespaces, and cuts a trade line to its
	 * level then xp. For example "  level 3: … (10 uses, 25 xp, 0.05)" becomes "325".
	 */
	static String report(String regex) throws Exception {
		return Main.load().lines().filter(line -> line.matches(regex)).map(line -> line.replaceAll("jacjyms_?mod:|minecraft:|  level (.).* (\\d+) xp.*", "$1$2")).collect(Collectors.joining("\n"));
	}

	/**
	 * Strips only jacjyms_mod:, so ids such as minecraft:item and jacjymsmod: stay visible.
	 */
	static String run(Main game, String line) {
		return game.run(line).replace("jacjyms_mod:", "");
	}

	@Test
	void registersEveryBlockAndItem() throws Exception {
		// The patterns must match whole lines, so "block jacjyms_mod:.*" never catches jacjymsmod
		// lines. The result is 1 block and 12 items for jacjyms_mod, and 5 blocks and 18 items for
		// jacjymsmod.
		assertEquals("1 12 5 18", report("block jacjyms_mod:.*").lines().count() + " " + report("item jacjyms_mod:.*").lines().count() + " " + report("block jacjymsmod:.*").lines().count() + " " + report("item jacjymsmod:.*").lines().count());
	}

	@Test
	void fillsCreativeTabs() throws Exception {
		// The tr tab lists 11 of the 12 jacjyms_mod items; bow_of_truth appears only in combat.
		assertEquals("tab building_blocks title itemGroup.buildingBlocks icon null: [truerite_block]\ntab combat title itemGroup.combat icon null: [bow_of_truth]\ntab ingredients title itemGroup.ingredients icon null: [truerite, fragment_of_truth]\n"
				+ "tab tools_and_utilities title itemGroup.tools icon null: [truth_pickaxe]\ntab tr title item_group.jacjyms_mod.tr icon truerite: [truerite, fragment_of_truth, truerite_block, truth_pickaxe, the_truthful_helmet, the_truthful_chestplate, "
				+ "the_truthful_leggings, the_truthful_boots, truth_axe, sword_of_truth, truemeal]", report("tab (minecraft|jacjyms_mod):.*"));
		String tab = report("tab jacjymsmod:.*");
		// This checks only the ends and the size of the list: 18 comma-split pieces means 18
		// entries, the same as the jacjymsmod item count.
		assertTrue(tab.startsWith("tab tr title item_group.jacjymsmod.tr icon truerite: [truerite, fragment_of_truth, truerite_block, sword_of_truth,") && tab.endsWith(" pure_green_concrete]") && tab.split(",").length == 18, tab);
	}

	@Test
	void commandOfTruthFillsInventoryThenDrops() throws Exception {
		Main game = new Main(4);
		assertTrue(run(game, "/Commandoftruth").contains("inventory Dev: " + GEAR));
		// Four runs fill 32 of the 36 main slots, so the fifth run fits sword, axe, pickaxe and
		// helmet and must drop the other 4 stacks.
		for (int i = 0; i < 3; i++)
			run(game, "/Commandoftruth");
		String out = run(game, "/Commandoftruth");
		assertEquals(36, out.split("]\n")[0].split(",").length);
		// Splitting on the drop line gives 5 pieces, so exactly 4 ItemEntities appeared, and the
		// last one is the truemeal.
		assertTrue(out.split("\nentity minecraft:item at 0.00 0.50 0.00").length == 5 && out.endsWith("item 64 truemeal"), out);
	}

	@Test
	void giveAllStuffOfTruthGivesJacjymsmodGear() throws Exception {
		assertTrue(new Main(4).run("/giveallstuffoftruth").replace("jacjymsmod:", "").contains("Dev: [1 sword_of_truth, 1 pickaxe_of_truth, 1 axe_of_truth, 1 hoe_of_truth, 1 spork_of_truth, 1 truthfull_helmet, 1 truthfull_chestplate, 1 truthfull_leggings, 1 truthfull_boots, 64 true_meal]"));
	}

	@Test
	void commandsNeedOperatorLevelFour() throws Exception {
		// Level 3 is one short, so the dispatcher reports Unknown command and Dev's inventory
		// stays empty.
		Main game = new Main(3);
		assertTrue(game.run("/Commandoftruth").startsWith("Unknown command\ninventory Dev: []") && game.run("/giveallstuffoftruth").startsWith("Unknown command\ninventory Dev: []"));
	}

	@Test
	void consoleCommandGivesToFakePlayer() throws Exception {
		// Without a slash, run uses a console source with no entity, so the gear goes to the fake
		// player [Minecraft] and not to Dev.
		assertTrue(run(new Main(4), "Commandoftruth").endsWith("inventory Dev: []\ninventory [Minecraft]: " + GEAR));
	}

	@Test
	void tradesOfTrue() throws Exception {
		// After report, "430" means level 4, 30 xp. The true profession has one trade at each of
		// levels 1–3, three at level 4 and four at level 5.
		assertEquals("profession true job site truerite_block\n115\n220\n325\n430\n430\n430\n535\n535\n535\n535", report("profession jacjyms_mod.*|  level.* jacjyms_mod:.*"));
		assertTrue(Main.load().contains("level 3: 4 jacjyms_mod:fragment_of_truth + 2 minecraft:bread -> 10 jacjyms_mod:truemeal (10 uses, 25 xp, 0.05)\n"));
	}

	@Test
	void tradesOfTrueriter() throws Exception {
		// The trueriter profession has one trade at level 1, one at level 2, five at level 3, four
		// at level 4 and none at level 5.
		assertEquals("profession trueriter job site truerite_block\n15\n25\n35\n35\n35\n35\n35\n45\n45\n45\n45", report("profession jacjymsmod.*|  level.* jacjymsmod:.*"));
		assertTrue(Main.load().contains("level 3: 6 jacjymsmod:fragment_of_truth + 1 minecraft:iron_shovel -> 1 jacjymsmod:spork_of_truth (10 uses, 5 xp, 0.05)\n"));
	}

	@Test
	void bowsShootWhereThePlayerFaces() throws Exception {
		Main game = new Main(4);
		// With default facing the shot leaves at height 1.52 and moves along +z at speed 3.
		assertTrue(run(game, "use jacjyms_mod:bow_of_truth").endsWith("entity bow_of_truth at 0.00 1.52 0.00 motion 0.00 0.00 3.00 item 1 bow_of_truth"));
		game.player.m_19915_(90, -30);
		// This uses game.run directly, so the jacjymsmod: prefix stays; motion (-2.60, 1.50, 0.00)
		// still has magnitude 3.
		assertTrue(game.run("use jacjymsmod:bow_of_tuth").endsWith("entity jacjymsmod:bow_of_tuth at 0.00 1.52 0.00 motion -2.60 1.50 0.00 item 1 jacjymsmod:bow_of_tuth"));
	}

	@Test
	void renderersTintAndTooltip() throws Exception {
		// Splitting at "\ntooltip pickaxe" drops the jacjymsmod pickaxe tooltip line and
		// everything after it. Only truth_pickaxe's tooltip is compared.
		assertEquals("renderer bow_of_truth ThrownItemRenderer\nrenderer bow_of_tuth ThrownItemRenderer\ntint block truerite_block 48b518\ntint item truerite_block 48b518\n"
				+ "tooltip truth_pickaxe [The Most Powerful Pickaxe In The World!!1!11!1]", report("(renderer|tint|tooltip) .*").split("\ntooltip pickaxe")[0]);
	}
}
