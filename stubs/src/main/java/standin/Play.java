// Stand-in host, not the game: it loads the mod as Forge would, then plays it from commands typed one a line.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Play {
	/** What loading printed. The mod loads once a JVM. */
	public static String loading;
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final ServerLevel server = new ServerLevel();
	private final Level client = new Level(true);
	private final Map<String, ServerPlayer> players = new LinkedHashMap<>();
	private int ticks;

	/** A fresh world on the loaded mod. */
	public Play() {
		if (loading == null)
			loading = capture(Play::load);
	}

	public static void main(String[] args) throws IOException {
		Play play = new Play();
		System.out.print(loading);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			play.exec(line);
	}

	/** Runs the lines as if typed, and returns what they printed. */
	public String run(String... lines) {
		return capture(() -> {
			for (String line : lines)
				exec(line);
		});
	}

	private static String capture(Runnable work) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			work.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	private static void load() {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			modId.find();
			String modid = modId.group(1);
			try (Reader lang = new InputStreamReader(loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
				Component.LANG.putAll(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {
				}.getType()));
			}
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modid)) {
					type.getConstructor().newInstance();
					System.out.println("constructed " + type.getName());
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers every annotated class whatever its Dist list or mod id, whereas Forge
				// subscribes only classes for the running side and this mod.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES)) {
				modBus.post(new RegisterEvent(registry));
				print(registry.name, registry.entries.keySet().stream().filter(id -> id.startsWith(modid + ":")).toList());
			}
			modBus.post(new EntityAttributeCreationEvent());
			print("attributes", ForgeRegistries.ENTITY_TYPES.entries.values().stream().filter(type -> type.attributes != null).toList());
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			modBus.post(commonSetup);
			commonSetup.runQueuedWork();
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			print("layers", layers.layers.keySet());
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(providers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			providers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
			print("renderers", renderers.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().getClass().getSimpleName()).toList());
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runQueuedWork();
			print("screens", MenuScreens.SCREENS.keySet());
			// Posts BuildContents for just these two tabs, while Forge posts it for every creative
			// tab.
			for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_)) {
				CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
				modBus.post(contents);
				print("tab " + tab.name(), contents.items);
			}
		} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("cannot load the mod", e);
		}
	}

	private static void print(String what, Collection<?> entries) {
		System.out.println(what + " (" + entries.size() + "): " + entries.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}

	@SuppressWarnings("unchecked")
	void exec(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
			case "" -> {
			}
			case "join" -> {
				ServerPlayer player = new ServerPlayer(server, a[1]);
				player.client = new LocalPlayer(client, a[1], new Minecraft(), player);
				player.client.minecraft.f_91074_ = player.client;
				players.put(a[1], player);
				System.out.println(a[1] + " joined");
			}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.entries.get(a[2]);
				if (item == null)
					throw new IllegalArgumentException("no item " + a[2]);
				player(a[1]).mainHand = new ItemStack(item, 1);
				System.out.println(a[1] + " holds " + item);
			}
			case "use" -> {
				ServerPlayer player = player(a[1]);
				Item item = player.m_21205_().m_41720_();
				BlockPos pos = new BlockPos(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]));
				if (item == null || !item.useOn(player, pos))
					System.out.println("nothing happens");
			}
			case "sneak" -> {
				ServerPlayer player = player(a[1]);
				player.shiftKeyDown = player.client.shiftKeyDown = a[2].equals("on");
				System.out.println(a[1] + (player.shiftKeyDown ? " sneaks" : " stops sneaking"));
			}
			case "interact" -> System.out.println(a[1] + " interacts with " + a[2] + ": " + ((Mob) entity(a[2])).m_6071_(player(a[1]), InteractionHand.MAIN_HAND));
			case "attack" -> {
				Item held = player(a[1]).m_21205_().m_41720_();
				float damage = 1 + (held instanceof SwordItem sword ? sword.attackDamage : 0);
				LivingEntity target = (LivingEntity) entity(a[2]);
				target.hurt(damage);
				System.out.println(a[1] + " hits " + a[2] + " for " + damage + ", health " + target.health);
			}
			case "click" -> screen(a[1]).click(Integer.parseInt(a[2]), Integer.parseInt(a[3]));
			case "key" -> screen(a[1]).m_7933_(Integer.parseInt(a[2]), 0, 0);
			case "tick" -> {
				for (int n = a.length > 1 ? Integer.parseInt(a[1]) : 1; n > 0; n--) {
					ticks++;
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				}
				System.out.println("tick " + ticks);
			}
			case "list" -> {
				for (Entity entity : server.entities) {
					UUID owner = entity instanceof TamableAnimal animal ? animal.owner : null;
					String name = players.values().stream().filter(p -> p.uuid.equals(owner)).map(p -> "owner " + p.name).findFirst().orElse("untamed");
					System.out.println(entity + " " + name + " health " + ((LivingEntity) entity).health);
				}
			}
			case "render" -> {
				Entity entity = entity(a[1]);
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.type);
				if (renderer == null)
					throw new IllegalStateException("no renderer for " + entity.type);
				PoseStack pose = new PoseStack();
				renderer.draw(entity, pose);
				System.out.println("drew " + entity.id + " with " + renderer.getClass().getSimpleName() + ", " + renderer.m_5478_(entity) + ", scale " + pose.scale + ", " + pose.cubes + " cubes");
			}
			default -> System.out.println("unknown command: " + a[0]);
			}
		} catch (NumberFormatException e) {
			System.out.println("bad number: " + e.getMessage());
		} catch (RuntimeException e) {
			System.out.println(line.trim() + ": " + e);
		}
	}

	private ServerPlayer player(String name) {
		ServerPlayer player = players.get(name);
		if (player == null)
			throw new IllegalArgumentException("no player " + name);
		return player;
	}

	private Entity entity(String number) {
		int id = Integer.parseInt(number);
		return server.entities.stream().filter(e -> e.id == id).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity " + id));
	}

	/** The screen open on that player's client, which the command then acts through. */
	private Screen screen(String name) {
		Minecraft minecraft = player(name).client.minecraft;
		if (minecraft.screen == null)
			throw new IllegalStateException(name + " has no screen open");
		Minecraft.instance = minecraft;
		return minecraft.screen;
	}
}
