// Stand-in host for Minecraft 1.20.1 with Fabric Loader: loads the mod through fabric.mod.json's entrypoints,
// prints what it registered, then plays one server player's commands from standard input in one world.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_1263;
import net.minecraft.class_1661;
import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.ralnofen.world.inventory.BoardguiMenu;

public class Game {
	private static boolean loaded;
	public final class_1937 world = new class_1937(false) {
	};
	public final class_3222 player = new class_3222(world);

	public Game() {
		player.method_5814(0.5, 64, 0.5);
	}

	/** Loads the mod once, as Fabric Loader does: every "main" entrypoint, then every "client" one. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game registers its own items before any mod loads.
		Class.forName(class_1802.class.getName());
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Entrypoints must be plain class names here, where Fabric Loader also accepts objects
		// with a value and an adapter, and method or field references.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints run here after the main ones, in the same process, where a dedicated
		// server would run none.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		load();
		Game game = new Game();
		game.printRegistered();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				game.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	void printRegistered() {
		printIds("block", class_7923.field_41175);
		printIds("item", class_7923.field_41178);
		printIds("block_entity_type", class_7923.field_41181);
		printIds("menu", class_7923.field_41187);
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).listeners.forEach(listener -> listener.modifyEntries(entries));
		System.out.print("tab FUNCTIONAL " + class_7706.field_40197 + ":");
		entries.stacks.forEach(stack -> System.out.print(" " + class_7923.field_41178.method_10221(stack.method_7909())));
		System.out.println();
		for (class_3917<?> type : class_3929.PROVIDERS.keySet()) {
			class_1703 menu = ((ExtendedScreenHandlerType<?>) type).create(0, player.method_31548(), new class_2540().method_10807(new class_2338(0, 0, 0)));
			System.out.println("screen " + class_7923.field_41187.method_10221(type) + " -> "
					+ class_3929.open(menu, player.method_31548(), class_2561.method_43470("")).getClass().getSimpleName());
		}
	}

	private static <T> void printIds(String registry, class_2378<T> entries) {
		for (T entry : entries)
			if (entries.method_10221(entry).method_12836().equals("ralnofen"))
				System.out.println(registry + " " + entries.method_10221(entry));
	}

	/** Plays one command line, split into words. */
	public void run(String... args) {
		class_1661 inventory = player.method_31548();
		switch (args[0]) {
			case "place" -> {
				world.method_8652(pos(args, 2), lookup(class_7923.field_41175, args[1]).method_9564(), 3);
				System.out.println("placed " + args[1] + " at " + pos(args, 2));
			}
			case "use" -> {
				class_2680 state = world.method_8320(pos(args, 1));
				if (state == null) {
					System.out.println("nothing there at " + pos(args, 1));
					return;
				}
				System.out.println("use: " + state.method_26204().method_9534(state, world, pos(args, 1), player, class_1268.field_5808, null));
				printMenu();
				System.out.println("client menu at " + ((BoardguiMenu) player.clientMenu).pos + ", screen " + player.screen.getClass().getSimpleName());
			}
			case "take" -> {
				if (player.field_7512 == null)
					throw new IllegalStateException("no menu is open");
				System.out.println("took: " + describe(player.field_7512.method_7601(player, Integer.parseInt(args[1]))));
				printMenu();
			}
			case "give" -> {
				class_1799 stack = new class_1799(lookup(class_7923.field_41178, args[1]));
				stack.method_7939(Integer.parseInt(args[2]));
				inventory.method_7394(stack);
			}
			case "click" -> {
				class_1792 item = lookup(class_7923.field_41178, args[1]);
				for (int i = 0; i < inventory.method_5439(); i++) {
					if (inventory.method_5438(i).method_7909() == item && !inventory.method_5438(i).method_7960()) {
						inventory.field_7545 = i;
						item.method_7836(world, player, class_1268.field_5808);
						return;
					}
				}
				System.out.println("no " + args[1] + " in the inventory");
			}
			case "inv" -> printSlots("inventory", inventory);
			case "reload" -> {
				world.blockEntities.replaceAll((pos, blockEntity) -> class_2586.method_11005(pos, world.method_8320(pos), blockEntity.method_38242()));
				world.blockEntities.forEach((pos, blockEntity) -> printSlots("reloaded " + pos, (class_1263) blockEntity));
			}
			default -> throw new IllegalArgumentException("unknown command " + args[0]);
		}
	}

	private void printMenu() {
		System.out.println("open menu: " + player.field_7512.field_7761.size() + " slots");
		for (int i = 0; i < player.field_7512.field_7761.size(); i++)
			if (player.field_7512.field_7761.get(i).method_7681())
				System.out.println("  slot " + i + ": " + describe(player.field_7512.field_7761.get(i).method_7677()));
	}

	private static void printSlots(String title, class_1263 inventory) {
		System.out.println(title + ":");
		for (int i = 0; i < inventory.method_5439(); i++)
			if (!inventory.method_5438(i).method_7960())
				System.out.println("  slot " + i + ": " + describe(inventory.method_5438(i)));
	}

	private static String describe(class_1799 stack) {
		return stack.method_7960() ? "nothing" : stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909());
	}

	private static <T> T lookup(class_2378<T> registry, String id) {
		T entry = registry.method_10223(new class_2960(id));
		if (entry == null)
			throw new IllegalArgumentException("nothing registered as " + id);
		return entry;
	}

	private static class_2338 pos(String[] args, int from) {
		return new class_2338(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}
}
