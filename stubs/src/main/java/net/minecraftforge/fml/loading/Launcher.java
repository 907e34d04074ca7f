// Stand-in for Minecraft 1.20.1 / Forge: the host's part. It loads the mod as Forge does and reads the player's actions.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.WeaponItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Starts the game stand-in with the mod on the classpath, then reads one command a line. */
public class Launcher {
	private static final DecimalFormat FORMAT = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	private static final Pattern TAG_FILE = Pattern.compile("data/([^/]+)/tags/(blocks|items)/(.+)\\.json");
	private static Launcher instance;
	private final List<String> classNames = new ArrayList<>();
	private final List<String> resources = new ArrayList<>();
	private Object mod;
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	private final ClientLevel clientLevel = new ClientLevel();
	private final Map<ParticleType<?>, DefinedSpriteSet> spriteSets = new HashMap<>();
	private Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	private Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers;

	public static void main(String[] args) throws IOException {
		Launcher launcher = start();
		launcher.run(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}

	/** Loads the mod once, as Forge does: construction, subscribers, registration, tags, client setup. */
	public static synchronized Launcher start() {
		if (instance == null) {
			instance = new Launcher();
			instance.load();
		}
		return instance;
	}

	public Object getMod() {
		return mod;
	}

	private void load() {
		// The vanilla entries that the mod names.
		Blocks.f_50016_.m_49966_();
		Items.f_41852_.m_5456_();
		MobEffects.f_19596_.hashCode();
		scanClasspath();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : classNames) {
			Class<?> c = load(name);
			if (c != null && c.isAnnotationPresent(Mod.class)) {
				try {
					// Every @Mod class is built, but only the last one found stays in mod; Forge
					// keeps a container for every mod.
					mod = c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + name, e);
				}
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		for (String name : classNames) {
			Class<?> c = load(name);
			Mod.EventBusSubscriber subscriber = c == null ? null : c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these registries get a RegisterEvent, one each in this order; Forge fires the event
		// once for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		readTags();
		modBus.post(new FMLClientSetupEvent()).runWork();
		particleProviders = modBus.post(new RegisterParticleProvidersEvent(this::spriteSet)).getProviders();
		entityRenderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
	}

	/** The sprite set of a particle type, its frames read from assets/<ns>/particles/<type>.json. */
	private SpriteSet spriteSet(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("Missing particle definition " + path);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString())));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		return spriteSets.computeIfAbsent(type, t -> new DefinedSpriteSet(sprites));
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Launcher.class.getClassLoader());
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}

	/** Lists the mod's classes and resources: every classpath entry but the host's own and the libraries'. */
	private void scanClasspath() {
		Set<Path> entries = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			entries.add(Paths.get(entry).toAbsolutePath());
		// Started inside a build tool, the mod is on the class loader's path, not the JVM's.
		if (Launcher.class.getClassLoader() instanceof URLClassLoader loader)
			for (URL url : loader.getURLs())
				entries.add(Paths.get(URI.create(url.toString())).toAbsolutePath());
		try {
			entries.remove(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toAbsolutePath());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		// Any remaining classpath entry counts as part of the mod; Forge takes only files that
		// declare a mod in META-INF/mods.toml.
		for (Path path : entries) {
			String entry = path.toString();
			try {
				if (Files.isDirectory(path)) {
					try (Stream<Path> files = Files.walk(path)) {
						files.filter(Files::isRegularFile).forEach(f -> add(path.relativize(f).toString().replace(File.separatorChar, '/')));
					}
				} else if (entry.endsWith(".jar") && Files.isRegularFile(path)) {
					try (JarFile jar = new JarFile(path.toFile())) {
						jar.stream().forEach(e -> add(e.getName()));
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read classpath entry " + entry, e);
			}
		}
	}

	private void add(String path) {
		if (path.endsWith(".class")) {
			// Nested classes (with $) and classes under com/, org/, javax/ or META-INF are never
			// listed, so an @Mod or @EventBusSubscriber on them goes unseen; Forge scans every
			// class of a mod file.
			if (!path.contains("$") && !path.startsWith("com/") && !path.startsWith("org/") && !path.startsWith("javax/") && !path.startsWith("META-INF"))
				classNames.add(path.substring(0, path.length() - 6).replace('/', '.'));
		} else {
			resources.add(path);
		}
	}

	private void readTags() {
		for (String path : resources) {
			Matcher m = TAG_FILE.matcher(path);
			if (!m.matches())
				continue;
			ResourceLocation tag = new ResourceLocation(m.group(1), m.group(3));
			try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Each value is bound as a plain id, from this classpath only; the game also
				// merges data packs, expands #tag references and reads object entries.
				for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
					TagKey.bind(m.group(2), tag, new ResourceLocation(value.getAsString()));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read tag " + path, e);
			}
		}
	}

	/** Reads commands until quit or the end of input. */
	public void run(BufferedReader in) throws IOException {
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			if (line.equals("quit"))
				return;
			try {
				command(line.split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private void command(String[] a) {
		switch (a[0]) {
			case "tabs" -> {
				for (ResourceLocation id : Registries.f_279569_.getKeys()) {
					CreativeModeTab tab = Registries.f_279569_.getValue(id);
					System.out.println(id + "  " + tab.m_40786_() + "  icon " + itemId(tab.m_40787_().m_41720_()) + "  " + entries(tab).size() + " entries");
				}
			}
			case "tab" -> {
				CreativeModeTab tab = lookup(Registries.f_279569_, arg(a, 1), "tab");
				for (ItemStack stack : entries(tab))
					System.out.println(itemId(stack.m_41720_()));
			}
			case "item" -> {
				Item item = lookup(ForgeRegistries.ITEMS, arg(a, 1), "item");
				System.out.println("class " + item.getClass().getName());
				System.out.println("max damage " + item.m_41462_());
				if (item instanceof TieredItem tiered) {
					Tier tier = tiered.m_43314_();
					System.out.println("tier: uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", level " + tier.m_6604_() + ", enchantment value " + tier.m_6601_()
							+ ", attack damage bonus " + tier.m_6631_() + ", repair " + Arrays.stream(tier.m_6282_().m_43908_()).map(s -> itemId(s.m_41720_())).toList());
				}
				if (item instanceof WeaponItem weapon)
					System.out.println("attack damage " + weapon.getAttackDamage() + ", attack speed " + weapon.getAttackSpeed());
			}
			case "setblock" -> level.m_7731_(pos(a), lookup(ForgeRegistries.BLOCKS, arg(a, 4), "block").m_49966_(), 3);
			case "block" -> System.out.println(level.m_8055_(pos(a)));
			case "bonemeal" -> {
				// As bone meal does: only on a valid target, and it takes effect when the block says so.
				BlockPos pos = pos(a);
				BlockState state = level.m_8055_(pos);
				if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, level.m_5776_()))
					throw new IllegalArgumentException(state + " at " + pos + " takes no bone meal");
				// Nothing is used up and no particles appear, unlike the game's bone meal, which
				// shrinks the stack.
				if (block.m_214167_(level, level.f_46441_, pos, state))
					block.m_214148_(level, level.f_46441_, pos, state);
			}
			case "randomtick" -> {
				BlockPos pos = pos(a);
				BlockState state = level.m_8055_(pos);
				if (state.m_60734_().m_6724_(state))
					state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
			}
			case "hand" -> player.m_21008_(switch (arg(a, 1)) {
				case "main" -> InteractionHand.MAIN_HAND;
				case "off" -> InteractionHand.OFF_HAND;
				default -> throw new IllegalArgumentException("unknown hand " + a[1]);
			}, arg(a, 2).equals("empty") ? ItemStack.f_41583_ : new ItemStack(lookup(ForgeRegistries.ITEMS, a[2], "item")));
			case "look" -> player.setLookAngle(new Vec3(Double.parseDouble(arg(a, 1)), Double.parseDouble(arg(a, 2)), Double.parseDouble(arg(a, 3))));
			case "use" -> {
				// As the game does: each hand in turn, skipping an empty hand or an item on cooldown; an item that starts being used ends it.
				player.m_5810_();
				for (InteractionHand hand : InteractionHand.values()) {
					ItemStack stack = player.m_21120_(hand);
					if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
						continue;
					// The item's own use method is never called: only the Forge event runs, and
					// only a shield starts being used, where the game calls Item.use and stops at
					// the first hand whose result consumes the action.
					MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand));
					if (stack.m_41720_() instanceof ShieldItem) {
						player.m_6672_(hand);
						break;
					}
				}
				status();
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				// Only the player ticks here; a game tick also runs the level, its blocks and
				// other entities.
				for (int i = 0; i < n; i++)
					player.m_8119_();
			}
			case "fall" -> player.f_19789_ = Float.parseFloat(arg(a, 1));
			case "status" -> status();
			case "tooltip" -> {
				ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, arg(a, 1), "item"));
				// Shift is a flag set for this one tooltip and cleared afterwards; the game reads
				// the key actually held.
				Screen.setShiftDown(a.length > 2 && a[2].equals("shift"));
				try {
					for (Component line : MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, player, tooltip(stack))).getToolTip())
						System.out.println(line.getString());
				} finally {
					Screen.setShiftDown(false);
				}
			}
			case "particle" -> {
				ParticleType<?> type = lookup(ForgeRegistries.PARTICLE_TYPES, arg(a, 1), "particle type");
				@SuppressWarnings("unchecked")
				ParticleProvider<ParticleType<?>> provider = (ParticleProvider<ParticleType<?>>) particleProviders.get(type);
				if (provider == null)
					throw new IllegalArgumentException("no provider for particle type " + a[1]);
				Particle particle = provider.m_6966_(type, clientLevel, 0, 0, 0, 0, 0, 0);
				int ticks = a.length > 2 ? Integer.parseInt(a[2]) : 1;
				for (int i = 0; i < ticks && particle.m_107276_(); i++)
					particle.m_5989_();
				System.out.println(particle + ", frame " + spriteSets.get(type).lastFrame);
			}
			case "renderers" -> entityRenderers.forEach((type, provider) -> {
				@SuppressWarnings("unchecked")
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(new EntityRendererProvider.Context());
				System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + "  " + renderer.getClass().getSimpleName() + "  " + renderer.describe(type.m_20615_(clientLevel)));
			});
			case "itemprop" -> {
				Item item = lookup(ForgeRegistries.ITEMS, arg(a, 1), "item");
				ItemProperties.ClampedItemPropertyFunction property = ItemProperties.m_117829_(item, new ResourceLocation(arg(a, 2)));
				if (property == null) {
					System.out.println(a[1] + " has no property " + a[2]);
				} else {
					// Its value in the main hand, idle and then while the player uses it.
					ItemStack held = player.m_21205_();
					ItemStack stack = new ItemStack(item);
					player.m_21008_(InteractionHand.MAIN_HAND, stack);
					player.m_5810_();
					float idle = property.call(stack, clientLevel, player, 0);
					player.m_6672_(InteractionHand.MAIN_HAND);
					float using = property.call(stack, clientLevel, player, 0);
					player.m_5810_();
					player.m_21008_(InteractionHand.MAIN_HAND, held);
					System.out.println(a[1] + " " + a[2] + ": " + idle + " idle, " + using + " while used");
				}
			}
			default -> throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private void status() {
		for (MobEffectInstance effect : player.m_21221_().values())
			System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + " ticks " + effect.m_19557_());
		player.m_36335_().getCooldowns().forEach((item, ticks) -> System.out.println("cooldown " + itemId(item) + " ticks " + ticks));
		System.out.println("motion " + player.m_20184_());
		System.out.println("fall distance " + player.f_19789_);
	}

	/** The lines the game shows before mods add theirs: the name, and for a tool its main-hand attributes. */
	private static List<Component> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// Every item gets an item.<namespace>.<path> key, block items included; the game names a
		// block item by its block's block.<namespace>.<path> key.
		lines.add(Component.m_237115_("item." + id.m_135827_() + "." + id.m_135815_()));
		// Only the name and these attack lines are shown; the game also adds enchantments, lore
		// and other attribute lines.
		if (stack.m_41720_() instanceof WeaponItem weapon) {
			lines.add(Component.m_237113_(""));
			lines.add(Component.m_237113_("When in Main Hand:"));
			lines.add(Component.m_237113_(" " + FORMAT.format(1 + weapon.getAttackDamage()) + " Attack Damage"));
			lines.add(Component.m_237113_(" " + FORMAT.format(4 + weapon.getAttackSpeed()) + " Attack Speed"));
		}
		return lines;
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(arg(a, 1)), Integer.parseInt(arg(a, 2)), Integer.parseInt(arg(a, 3)));
	}

	private static List<ItemStack> entries(CreativeModeTab tab) {
		return tab.m_260957_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	static String arg(String[] a, int i) {
		if (a.length <= i)
			throw new IllegalArgumentException("missing argument " + i + " of " + a[0]);
		return a[i];
	}

	static <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
		// Ids are lowercased first, so STONE finds stone; the game's ResourceLocation rejects
		// uppercase instead.
		T value = registry.getValue(new ResourceLocation(id.toLowerCase(Locale.ROOT)));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + id);
		return value;
	}

	static String itemId(Item item) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(item));
	}
}
