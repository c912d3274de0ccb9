// Stand-in for Minecraft 1.18.2's client Main: the host's part played plainly - loads the mod, starts a single-player session, ticks, not the game.
package net.minecraft.client.main;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's client entry point parses launch options and runs the client until its window closes;
 * this main instead boots the mod found on the class path, opens one session, runs twenty ticks
 * and prints what the mod's namespace registered.
 */
public class Main {
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(MenuType.class);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static Object mod;
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static ClientLevel clientLevel;
	public static CommandDispatcher<CommandSourceStack> commands;
	public static LocalPlayer clientPlayer;
	private static Map<ResourceLocation, JsonObject> advancementFiles, dimensionFiles;

	public static void main(String[] args) throws Exception {
		boot();
		startSession();
		for (int i = 0; i < 20; i++)
			tick();
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("menus", MENU_TYPES);
		print("effects", ForgeRegistries.MOB_EFFECTS);
		print("enchantments", ForgeRegistries.ENCHANTMENTS);
		print("biomes", ForgeRegistries.BIOMES);
		print("features", ForgeRegistries.FEATURES);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println(commands.roots.size() + " commands: " + commands.roots.stream().map(LiteralArgumentBuilder::getLiteral).toList());
		System.out.println(ClientRegistry.KEY_MAPPINGS.size() + " key mappings, " + MenuScreens.SCREENS.size() + " screens, " + RENDERERS.renderers.size() + " entity renderers");
		System.out.println("player: health " + player.m_21223_() + "/" + player.m_21233_() + ", level " + player.f_36078_ + ", capabilities " + player.capabilities.keySet()
				+ ", at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_() + ", ticks " + level.dayTime);
	}

	// Load: read the data files, construct the @Mod class, register the @Mod.EventBusSubscriber classes, fire the registry and setup events.
	public static void boot() throws Exception {
		advancementFiles = dataFiles("advancements");
		dimensionFiles = dataFiles("dimension");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Minecraft client = new Minecraft();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : modClassNames()) {
			// Classes are loaded without being initialised, and only class files outside the game,
			// Forge and Mojang packages are scanned; with several @Mod classes the last in sorted
			// name order is the only one constructed, whereas Forge loads each mod.
			Class<?> c = Class.forName(name, false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Registry events fire once per listed registry in this fixed order, and registries
		// missing from the list get none; biome loading events are posted once per registered
		// biome at the end of boot.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.TREE_DECORATOR_TYPES, MENU_TYPES))
			modBus.post(new RegistryEvent.Register<>((IForgeRegistry) registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(LAYERS);
		LAYERS.layers.forEach((location, layer) -> client.m_167973_().roots.put(location, layer.get()));
		modBus.post(RENDERERS);
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		for (Biome biome : ((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).entries.values())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome.biomeCategory, new BiomeGenerationSettingsBuilder(biome.generationSettings), new MobSpawnSettingsBuilder(biome.mobSettings)));
	}

	private static List<String> modClassNames() throws IOException, URISyntaxException {
		Path root = Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class") && !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/") && !n.startsWith("com/mojang/"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).sorted().toList();
		}
	}

	// The data files of one kind on the class path (data/<namespace>/<kind>/<path>.json), by their id.
	private static Map<ResourceLocation, JsonObject> dataFiles(String kind) throws IOException, URISyntaxException {
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		for (Enumeration<URL> roots = Main.class.getClassLoader().getResources("data"); roots.hasMoreElements();) {
			Path data = Paths.get(roots.nextElement().toURI());
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path namespace : namespaces.sorted().toList()) {
					Path dir = namespace.resolve(kind);
					if (Files.isDirectory(dir))
						try (Stream<Path> walk = Files.walk(dir)) {
							for (Path file : walk.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
								String path = dir.relativize(file).toString().replace('\\', '/');
								files.put(new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
							}
						}
				}
			}
		}
		return files;
	}

	// The single-player session: an integrated server with the overworld, a level for each dimension file, the advancements of the advancement files, and its player; the client's level and player; each call starts a new one.
	public static void startSession() {
		Registry<DimensionType> dimensionTypes = new Registry<>(Registry.f_122818_);
		DimensionType overworldType = new DimensionType();
		Registry.m_122965_(dimensionTypes, new ResourceLocation("overworld"), overworldType);
		Registry<Biome> biomes = new Registry<>(Registry.f_122885_);
		((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).entries.forEach((name, biome) -> Registry.m_122965_(biomes, name, biome));
		Registry<LevelStem> dimensions = new Registry<>(ResourceKey.m_135785_(null, new ResourceLocation("dimension")));
		NoiseGeneratorSettings noise = new NoiseGeneratorSettings(null, Blocks.f_50069_.m_49966_(), Blocks.f_49990_.m_49966_(), null, SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())), 63, false, true, true, false);
		Registry.m_122965_(dimensions, new ResourceLocation("overworld"), new LevelStem(() -> overworldType,
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>()), Optional.empty()), new Holder.Direct<>(noise))));
		server = new MinecraftServer(new WorldData(new WorldGenSettings(dimensions)));
		server.m_206579_().registries.put(Registry.f_122818_, dimensionTypes);
		server.m_206579_().registries.put(Registry.f_122885_, biomes);
		level = new ServerLevel(Level.f_46428_);
		level.server = server;
		server.levels.put(Level.f_46428_, level);
		// Each dimension file only adds an empty level keyed by its id; nothing inside its JSON is
		// read.
		for (ResourceLocation id : dimensionFiles.keySet()) {
			ServerLevel dimension = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, id));
			dimension.server = server;
			server.levels.put(dimension.m_46472_(), dimension);
		}
		// Only the names under each file's criteria object are read into the advancement.
		advancementFiles.forEach((id, json) -> server.m_129889_().advancements.put(id, new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet()))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		commands = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		player = new ServerPlayer(server, level);
		server.players.add(player);
		SimpleChannel.serverPlayer = player;
		clientLevel = new ClientLevel(Level.f_46428_);
		clientPlayer = new LocalPlayer(clientLevel);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91080_ = null;
		attachCapabilities(player);
		attachCapabilities(clientPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void attachCapabilities(Entity entity) {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, entity);
		MinecraftForge.EVENT_BUS.post(event);
		entity.capabilities.putAll(event.getCapabilities());
	}

	// One game tick: the server tick, both players' ticks (server and client side) and the other entities of each server level.
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Player p : List.of(player, clientPlayer))
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		for (ServerLevel each : server.levels.values()) {
			for (Entity entity : new ArrayList<>(each.entities))
				if (!entity.removed && !(entity instanceof Player))
					entity.m_8119_();
			each.entities.removeIf(e -> e.removed);
		}
		for (Player p : List.of(player, clientPlayer)) {
			p.m_8119_(); // the player's own tick: effects, then aiStep with the inventory's tick
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Only the overworld's day time advances, by one per tick, with no game rule check.
		level.dayTime++;
	}

	// The player right-clicks a block with the item in that hand, as the game's useItemOn does: Forge's onItemUseFirst, then the block's use unless sneaking with an item in hand, then the item's useOn.
	public static InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		ItemStack stack = player.m_21120_(hand);
		UseOnContext context = new UseOnContext(player.f_19853_, player, hand, stack, pos, face);
		InteractionResult result = stack.m_41720_().onItemUseFirst(stack, context);
		if (result != InteractionResult.PASS)
			return result;
		// Unlike the game's useItemOn, no spectator, cooldown or creative-mode checks are made
		// before the block and item are used.
		if (!player.m_6144_() || player.m_21205_().m_41619_() && player.m_21206_().m_41619_()) {
			BlockState state = player.f_19853_.m_8055_(pos);
			result = state.m_60734_().m_6227_(state, player.f_19853_, pos, player, hand, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos));
			if (result == InteractionResult.SUCCESS || result == InteractionResult.CONSUME)
				return result;
		}
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(context);
	}

	// A key pressed on the client.
	public static void pressKey(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
	}

	// A command typed by the player.
	public static int runCommand(String command) {
		return commands.execute(command, new CommandSourceStack(level, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), player));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		Map<ResourceLocation, ?> entries = new LinkedHashMap<>(((ForgeRegistry<?>) registry).entries);
		// Only ids under the namespace of the constructed @Mod class are listed.
		entries.keySet().removeIf(k -> !k.toString().startsWith(FMLJavaModLoadingContext.get().activeNamespace + ":"));
		System.out.println(entries.size() + " " + what + ": " + entries.keySet());
	}
}
