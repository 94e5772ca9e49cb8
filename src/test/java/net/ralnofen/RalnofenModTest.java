/*
 * JUnit tests that drive the mod through a Game fed text commands (place, use, take, give, click,
 * reload), checking registration, restocking, the menu and shift-clicks, each bounty's trade,
 * short and overflowing claims, and the board's save, sync and hopper sides. The mod loads once
 * per class, and each test or looped case has its own Game.
 */
package net.ralnofen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2622;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.ralnofen.block.entity.BountyBoardBlockEntity;
import net.ralnofen.client.gui.BoardguiScreen;
import net.ralnofen.init.RalnofenModBlockEntities;
import net.ralnofen.init.RalnofenModBlocks;
import net.ralnofen.init.RalnofenModItems;
import net.ralnofen.init.RalnofenModMenus;
import net.ralnofen.world.inventory.BoardguiMenu;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class RalnofenModTest {
	/**
	 * The nine bounty ids in the order the board's slots 0-8 are expected to hold them;
	 * assertBoard indexes this array by slot.
	 */
	private static final String[] BOUNTIES = "bountyc_1 bountyc_2 bountyc_3 bountyc_4 bounty_uc bounty_uc_2 bounty_r bounty_e bounty_l".split(" ");
	private final Game game = new Game();

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void loadingTheModRegistersItsBlockItemsBlockEntityMenuTabAndScreen() {
		assertSame(RalnofenModBlocks.BOUNTY_BOARD, class_7923.field_41175.method_10223(new class_2960("ralnofen:bounty_board")));
		// Eleven ids: the nine bounties plus bounty_board and coins; the id is the failure
		// message.
		for (String item : (String.join(" ", BOUNTIES) + " bounty_board coins").split(" "))
			assertNotNull(class_7923.field_41178.method_10223(new class_2960("ralnofen", item)), item);
		assertSame(RalnofenModBlockEntities.BOUNTY_BOARD, class_7923.field_41181.method_10223(new class_2960("ralnofen:bounty_board")));
		assertSame(RalnofenModMenus.BOARDGUI, class_7923.field_41187.method_10223(new class_2960("ralnofen:boardgui")));
		FabricItemGroupEntries functional = new FabricItemGroupEntries();
		// Fills an empty entries list the way that tab's build would, by calling each listener
		// registered for it; the board must come first.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).listeners.forEach(listener -> listener.modifyEntries(functional));
		assertSame(RalnofenModItems.BOUNTY_BOARD, functional.stacks.get(0).method_7909());
		assertTrue(class_3929.PROVIDERS.containsKey(RalnofenModMenus.BOARDGUI));
	}

	@Test
	void rightClickingABoardRestocksItOverWhatWasThereAndOpensItsMenuAndScreen() {
		BountyBoardBlockEntity board = placeBoard();
		// A vanilla item in slot 0 that the right-click must overwrite, since assertBoard with -1
		// expects every slot to hold its bounty.
		board.method_5447(0, new class_1799(class_1802.field_8861));
		game.run("use", "2", "64", "-3");
		assertBoard(board, -1);
		BoardguiMenu menu = (BoardguiMenu) game.player.field_7512;
		// 45 = 9 board slots + 27 inventory + 9 hotbar; slot 8 is the last backed by the board and
		// slot 9 the first backed by the player's inventory.
		assertEquals(45, menu.field_7761.size());
		assertSame(board, menu.field_7761.get(8).field_7871);
		assertSame(game.player.method_31548(), menu.field_7761.get(9).field_7871);
		// Only the client-side menu has the position, read from the opening data the board wrote.
		assertEquals(new class_2338(2, 64, -3), ((BoardguiMenu) game.player.clientMenu).pos);
		assertInstanceOf(BoardguiScreen.class, game.player.screen);
	}

	@Test
	void shiftClickMovesAStackFromTheBoardIntoTheInventoryAndBack() {
		BountyBoardBlockEntity board = placeBoard();
		game.run("use", "2", "64", "-3");
		// 'take 0' shift-clicks menu slot 0; board stacks fill the player's slots from the end, so
		// the bounty lands in 44, the last hotbar slot.
		game.run("take", "0");
		assertTrue(board.method_5438(0).method_7960());
		assertEquals(1, count(game, "ralnofen:bountyc_1"));
		game.run("take", "0");
		assertEquals(1, count(game, "ralnofen:bountyc_1"));
		// From slot 44 the stack goes back into the board slots from the front, into the first
		// free one, 0, restoring a full board.
		game.run("take", "44");
		assertBoard(board, -1);
		assertEquals(0, count(game, "ralnofen:bountyc_1"));
	}

	@Test
	void eachBountyTakesItsRequirementAndItselfAndPaysItsReward() {
		String[][] table = {
				{"bountyc_1", "wheat 64", "cow_spawn_egg 1 ralnofen:coins 10"},
				{"bountyc_2", "carrot 64", "rabbit_spawn_egg 1 ralnofen:coins 10"},
				{"bountyc_3", "potato 64", "sheep_spawn_egg 1 ralnofen:coins 10"},
				{"bountyc_4", "apple 64", "chicken_spawn_egg 1 ralnofen:coins 10"},
				{"bounty_uc", "iron_ingot 64", "wolf_spawn_egg 1 ralnofen:coins 30"},
				{"bounty_uc_2", "gold_ingot 64", "horse_spawn_egg 1 ralnofen:coins 30"},
				{"bounty_r", "bone 64 gunpowder 64", "polar_bear_spawn_egg 1 ralnofen:coins 100"},
				{"bounty_e", "diamond 64", "parrot_spawn_egg 1 ender_pearl 16 ralnofen:coins 230"},
				{"bounty_l", "sculk_catalyst 1", "villager_spawn_egg 1 netherite_pickaxe 1 ralnofen:coins 500"}};
		for (String[] row : table) {
			Game game = new Game();
			String[] takes = row[1].split(" ");
			String[] pays = row[2].split(" ");
			for (int i = 0; i < takes.length; i += 2)
				game.run("give", takes[i], takes[i + 1]);
			game.run("give", "ralnofen:" + row[0], "1");
			game.run("click", "ralnofen:" + row[0]);
			assertEquals(0, count(game, "ralnofen:" + row[0]), row[0]);
			for (int i = 0; i < takes.length; i += 2)
				assertEquals(0, count(game, takes[i]), row[0]);
			for (int i = 0; i < pays.length; i += 2)
				assertEquals(Integer.parseInt(pays[i + 1]), count(game, pays[i]), row[0]);
		}
	}

	@Test
	void aClaimShortOfItsRequirementOrOfEitherRareItemChangesNothing() {
		// 63 wheat is one short of bountyc_1's 64, and bones without gunpowder lack bounty_r's
		// second item.
		for (String line : new String[] {"give wheat 63", "give ralnofen:bountyc_1 1", "click ralnofen:bountyc_1", "give bone 64",
				"give ralnofen:bounty_r 1", "click ralnofen:bounty_r"})
			game.run(line.split(" "));
		assertEquals(63, count(game, "wheat"));
		assertEquals(64, count(game, "bone"));
		// The product is 1 only if both bounty items are still held, one of each.
		assertEquals(1, count(game, "ralnofen:bountyc_1") * count(game, "ralnofen:bounty_r"));
		assertEquals(0, count(game, "ralnofen:coins"));
	}

	@Test
	void aClaimIntoAFullInventoryDropsTheRewardThatDoesNotFit() {
		for (String[] row : new String[][] {{"bounty_e", "diamond"}, {"bounty_l", "sculk_catalyst"}}) {
			Game game = new Game();
			// 2176 wheat is 34 stacks of 64, so with the requirement and the bounty all 36 slots
			// are full; the claim frees only those two, too few for the reward.
			for (String line : new String[] {"give wheat 2176", "give " + row[1] + " 64", "give ralnofen:" + row[0] + " 1", "click ralnofen:" + row[0]})
				game.run(line.split(" "));
			// Coins that went to the world's drops instead of the inventory; with those held they
			// must make the full reward.
			int dropped = game.world.drops.stream().filter(stack -> stack.method_7909() == RalnofenModItems.COINS).mapToInt(class_1799::method_7947).sum();
			assertEquals(row[0].equals("bounty_e") ? 230 : 500, count(game, "ralnofen:coins") + dropped, row[0]);
		}
	}

	@Test
	void aBoardKeepsItsItemsThroughSaveAndLoadSendsThemToClientsAndOpensToHoppers() {
		placeBoard();
		game.run("use", "2", "64", "-3");
		game.run("take", "0");
		// Saves and reloads, so the board at (2, 64, -3) is read back from its saved data.
		game.run("reload");
		BountyBoardBlockEntity board = (BountyBoardBlockEntity) game.world.method_8321(new class_2338(2, 64, -3));
		assertBoard(board, 0);
		class_2371<class_1799> sent = class_2371.method_10213(9, class_1799.field_8037);
		// Reads the update packet's NBT into nine empty slots, as a receiving client would.
		class_1262.method_5429(((class_2622) board.method_38235()).method_11290(), sent);
		assertTrue(sent.get(0).method_7960());
		assertSame(RalnofenModItems.BOUNTY_L, sent.get(8).method_7909());
		for (class_2350 side : class_2350.values()) {
			// Every side exposes all nine slots, and slots 0 and 1 accept insertion and extraction
			// from every side.
			assertEquals("[0, 1, 2, 3, 4, 5, 6, 7, 8]", Arrays.toString(board.method_5494(side)));
			assertTrue(board.method_5492(0, new class_1799(class_1802.field_8861), side) && board.method_5493(1, board.method_5438(1), side));
		}
		// Removing one from slot 1 yields its single bountyc_2 and empties the slot.
		assertSame(RalnofenModItems.BOUNTYC_2, board.method_5434(1, 1).method_7909());
		assertTrue(board.method_5438(1).method_7960());
		// A second use restocks both emptied slots, 0 and 1.
		game.run("use", "2", "64", "-3");
		assertBoard(board, -1);
	}

	private BountyBoardBlockEntity placeBoard() {
		game.run("place", "ralnofen:bounty_board", "2", "64", "-3");
		return (BountyBoardBlockEntity) game.world.method_8321(new class_2338(2, 64, -3));
	}

	/** Slots 0-8 hold one of each bounty in order, but slot emptySlot, which is empty. */
	private static void assertBoard(BountyBoardBlockEntity board, int emptySlot) {
		// Compares 'count id' strings, or '' for empty, so a failure shows what a slot held; -1 as
		// emptySlot expects no empty slot.
		for (int i = 0; i < 9; i++)
			assertEquals(i == emptySlot ? "" : "1 ralnofen:" + BOUNTIES[i], board.method_5438(i).method_7960() ? ""
					: board.method_5438(i).method_7947() + " " + class_7923.field_41178.method_10221(board.method_5438(i).method_7909()));
	}

	private static int count(Game game, String item) {
		// Sums the item across the player's inventory only; dropped stacks are not counted.
		return game.player.method_31548().method_18861(class_7923.field_41178.method_10223(new class_2960(item)));
	}
}
