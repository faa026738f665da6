// Stand-in for the host's game entry. It boots the mods it finds on the class path as Forge would,
// then plays one player: each line read is one of the player's actions, and what the action changed
// on the server side is printed after it.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<String> MOD_IDS = new ArrayList<>();
	private final Minecraft minecraft = Minecraft.m_91087_();
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Player clientPlayer = new Player(new Level(true));

	/** An action the player cannot take, or an id nothing is registered under. */
	private static class Refused extends RuntimeException {
		Refused(String message) {
			super(message);
		}
	}

	/**
	 * Unlike the game's main, which parses launch options and starts the client, this stub boots
	 * the mods, prints what loaded, then runs each non-blank input line as one action and prints
	 * the changes it caused.
	 */
	public static void main(String[] args) throws IOException {
		Main game = boot();
		System.out.println(game.loaded());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + game.run(line));
	}

	/** Loads the mods the first time; every call gives a new world with one player in it. */
	public static synchronized Main boot() {
		// MOD_IDS doubles as the loaded flag: only the first boot in a JVM scans and constructs
		// mods, and later boots build a new world on the same static registries.
		if (MOD_IDS.isEmpty()) {
			try {
				load();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("the mods did not load", e);
			}
		}
		return new Main();
	}

	private Main() {
		player.setPos(0.5, 64, 0.5);
		clientPlayer.setPos(0.5, 64, 0.5);
		minecraft.f_91074_ = clientPlayer;
		minecraft.serverPlayer = player;
	}

	private static void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		Blocks.AIR.m_49966_();
		ClassLoader loader = Main.class.getClassLoader();
		IEventBus modBus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (InputStream in = toml.openStream()) {
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (modId.find())
					MOD_IDS.add(modId.group(1));
			}
			for (String name : classNames(toml)) {
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && MOD_IDS.contains(mod.value()))
					mods.add(type);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		if (mods.isEmpty())
			throw new ClassNotFoundException("no @Mod class named in a META-INF/mods.toml on the class path");
		// Constructors run before any RegisterEvent is posted, so listeners they add to the mod
		// bus see every registry; common setup and key mappings follow in that order.
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
	}

	/** The classes that stand beside the mods.toml, in its directory tree or its jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				jar.stream().map(JarEntry::getName).forEach(files::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).forEach(files::add);
			}
		}
		return files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("-info.class")).map(f -> f.substring(0, f.length() - 6).replace('/', '.')).toList();
	}

	/** What the mods registered. */
	public String loaded() {
		StringBuilder out = new StringBuilder("loaded " + String.join(", ", MOD_IDS) + ":");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			out.append(" ").append(registry.name.path()).append(" ").append(registry.entries.keySet().stream().filter(id -> MOD_IDS.contains(id.namespace())).count()).append(",");
		int messages = NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages.size()).sum();
		return out + " network messages " + messages + ", key mappings " + minecraft.keyMappings.size();
	}

	/** Takes one action and says what it changed on the server side. */
	public String run(String line) {
		// Each action is judged by diffing two state snapshots: a new key prints "key: value", a
		// changed one "old -> new" and a vanished one "-> gone". A refused action returns only its
		// message, with no diff and no client sync.
		Map<String, String> before = state();
		String said;
		try {
			said = act(line.trim().split("\\s+"));
		} catch (Refused e) {
			return e.getMessage();
		}
		syncClient();
		StringBuilder out = new StringBuilder(said);
		Map<String, String> after = state();
		after.forEach((key, value) -> {
			String old = before.get(key);
			if (old == null)
				out.append(key).append(": ").append(value).append('\n');
			else if (!old.equals(value))
				out.append(key).append(": ").append(old).append(" -> ").append(value).append('\n');
		});
		before.forEach((key, value) -> {
			if (!after.containsKey(key))
				out.append(key).append(": ").append(value).append(" -> gone\n");
		});
		return out.isEmpty() ? "nothing changed" : out.toString().stripTrailing();
	}

	private String act(String[] a) {
		Inventory inventory = player.m_150109_();
		ItemStack held = inventory.items.get(0);
		switch (a[0]) {
			case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(find(ForgeRegistries.ITEMS, arg(a, 1)), a.length > 2 ? number(a[2]) : 1));
			case "wear" -> {
				if (!(find(ForgeRegistries.ITEMS, arg(a, 1)) instanceof ArmorItem armour))
					throw new Refused("not an armour piece: " + a[1]);
				inventory.f_35975_.set(armour.type.slot.index, new ItemStack(armour));
			}
			case "hold" -> inventory.items.set(0, new ItemStack(find(ForgeRegistries.ITEMS, arg(a, 1))));
			case "xp" -> player.m_6756_(number(arg(a, 1)));
			case "look" -> player.yRot = clientPlayer.yRot = number(arg(a, 1));
			case "key" -> {
				KeyMapping key = minecraft.keyMappings.stream().filter(k -> k.name.endsWith("." + arg(a, 1))).findFirst().orElseThrow(() -> new Refused("unknown key: " + a[1]));
				key.m_7249_(true);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				key.m_7249_(false);
			}
			case "use" -> {
				if (held.isEmpty())
					throw new Refused("nothing in the main hand");
				if (player.m_36335_().isOnCooldown(held.m_41720_()))
					throw new Refused("refused: " + held + " is cooling down");
				held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "hit" -> {
				if (held.isEmpty())
					throw new Refused("nothing in the main hand");
				// Each hit spawns a fresh mob two blocks along x from the player, so (0.5, 64,
				// 0.5) gives (2, 64, 0), and passes the stack, the mob and the player to the held
				// item's m_7579_.
				LivingEntity mob = EntityType.MOB.m_262496_(level, BlockPos.m_274561_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_()), MobSpawnType.MOB_SUMMONED);
				held.m_41720_().m_7579_(held, mob, player);
			}
			case "click", "step" -> {
				Block block = find(ForgeRegistries.BLOCKS, arg(a, 1));
				boolean click = a[0].equals("click");
				BlockPos pos = BlockPos.m_274561_(player.m_20185_() + (click ? 1 : 0), player.m_20186_() - (click ? 0 : 1), player.m_20189_());
				level.m_7731_(pos, block.m_49966_(), 3);
				if (click)
					block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
				else
					block.m_141947_(level, pos, block.m_49966_(), player);
			}
			case "tick" -> {
				for (int i = a.length > 1 ? number(a[1]) : 1; i > 0; i--)
					tick();
			}
			case "hud" -> {
				GuiGraphics graphics = new GuiGraphics();
				MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.window, graphics));
				return graphics.drawn.isEmpty() ? "drew nothing\n" : "drew " + String.join("\ndrew ", graphics.drawn) + "\n";
			}
			case "tab" -> {
				StringBuilder out = new StringBuilder();
				ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> {
					out.append("tab ").append(id).append(": title ").append(tab.title).append(", icon ").append(tab.icon()).append('\n');
					List<Item> entries = tab.entries();
					for (int i = 0; i < entries.size(); i++)
						out.append("  ").append(i + 1).append(" ").append(ForgeRegistries.ITEMS.getKey(entries.get(i))).append('\n');
				});
				return out.toString();
			}
			default -> throw new Refused("unknown action: " + a[0]);
		}
		return "";
	}

	/** One game tick: effects and cooldowns run down, then what is worn gets its armour tick. */
	private void tick() {
		player.tickEffects();
		player.m_36335_().tick();
		for (ItemStack worn : List.copyOf(player.m_150109_().f_35975_))
			if (!worn.isEmpty())
				worn.m_41720_().onArmorTick(worn, level, player);
	}

	/** The server sends the player's inventory and armour to the client after each action. */
	private void syncClient() {
		copyInto(player.m_150109_().items, clientPlayer.m_150109_().items);
		copyInto(player.m_150109_().f_35975_, clientPlayer.m_150109_().f_35975_);
	}

	private static void copyInto(List<ItemStack> from, List<ItemStack> to) {
		for (int i = 0; i < from.size(); i++)
			to.set(i, from.get(i).copyWithCount(from.get(i).getCount()));
	}

	private Map<String, String> state() {
		Map<String, String> blocks = new TreeMap<>();
		level.blocks.forEach((pos, block) -> blocks.put("block " + pos.x() + " " + pos.y() + " " + pos.z(), String.valueOf(ForgeRegistries.BLOCKS.getKey(block.block()))));
		Map<String, String> state = new LinkedHashMap<>(blocks);
		for (int i = 0; i < level.entities.size(); i++)
			state.put("entity " + (i + 1), level.entities.get(i).toString());
		for (int i = 0; i < level.particles.size(); i++)
			state.put("particles " + (i + 1), level.particles.get(i));
		for (int i = 0; i < player.m_150109_().items.size(); i++)
			if (!player.m_150109_().items.get(i).isEmpty())
				state.put("slot " + i, player.m_150109_().items.get(i).toString());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!player.m_6844_(slot).isEmpty())
				state.put("armour " + slot, player.m_6844_(slot).toString());
		player.effects.forEach((effect, instance) -> state.put("effect " + effect.name(), instance.toString()));
		state.put("experience level", String.valueOf(player.experienceLevel));
		player.m_36335_().ticksLeft.forEach((item, ticks) -> state.put("cooldown " + ForgeRegistries.ITEMS.getKey(item), ticks + " ticks"));
		state.put("motion", player.m_20184_().toString());
		for (int i = 0; i < player.actionBar.size(); i++)
			state.put("action bar " + (i + 1), player.actionBar.get(i));
		return state;
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) {
		List<ResourceLocation> names = new ArrayList<>();
		if (id.contains(":"))
			names.add(new ResourceLocation(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)));
		else
			Stream.concat(MOD_IDS.stream(), Stream.of("minecraft")).forEach(ns -> names.add(new ResourceLocation(ns, id)));
		return names.stream().map(registry::getValue).filter(v -> v != null).findFirst().orElseThrow(() -> new Refused("unknown id: " + id));
	}

	private static String arg(String[] a, int i) {
		if (a.length <= i)
			throw new Refused(a[0] + " needs " + i + " argument(s)");
		return a[i];
	}

	private static int number(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new Refused("not a whole number: " + s);
		}
	}
}
