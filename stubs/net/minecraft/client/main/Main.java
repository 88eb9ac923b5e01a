// Stand-in for the game: loads the mods into one level with one player "Dev", reports, then runs input lines.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Minecraft's client Main has only the launcher entry point that starts the game. This stub
 * instead adds load and run, which JobsTest calls, and it never opens a game window.
 */
public class Main {
	private static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	private static String report;
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level, "Dev");
	private final int op;
	private int entitiesShown;

	public Main(int op) throws Exception {
		load();
		this.op = op;
	}

	/**
	 * Minecraft's main parses launch options such as the username and game directory. This one
	 * reads only "--op <level>", defaulting to 4, then prints the load report and runs each
	 * standard-input line until input ends.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(args.length == 2 && args[0].equals("--op") ? Integer.parseInt(args[1]) : 4);
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(game.run(line));
	}

	public static synchronized String load() throws Exception {
		if (report != null)
			return report;
		for (Class<?> vanilla : List.of(Items.class, CreativeModeTabs.class, EntityType.class))
			MethodHandles.lookup().ensureInitialized(vanilla);
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		// Forge finds mods by scanning mod files for annotations. Here the code walks the folder
		// two levels above each META-INF/mods.toml instead, loads every non-library class in
		// sorted name order, registers CLIENT event subscribers and constructs each @Mod class.
		for (var modFile : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modFile.toURI()).getParent().getParent();
			List<String> names;
			try (var files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.matches("(com/mojang|net/minecraft|net/minecraftforge)/.*")).sorted().toList();
			}
			for (String name : names) {
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, loader);
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_);
		for (var registry : registries)
			modBus.post(new RegisterEvent(registry));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var blockColors = new RegisterColorHandlersEvent.Block();
		var itemColors = new RegisterColorHandlersEvent.Item();
		for (Object event : List.of(renderers, blockColors, itemColors, new CreativeModeTabEvent.Register()))
			modBus.post(event);
		for (var tab : Registries.f_279569_.getValues()) {
			var contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), contents);
			modBus.post(contents);
		}
		StringBuilder out = new StringBuilder();
		for (var registry : registries)
			registry.getKeys().forEach(id -> out.append(registry).append(' ').append(id).append('\n'));
		for (var tab : Registries.f_279569_.getValues())
			out.append("tab ").append(Registries.f_279569_.getKey(tab)).append(" title ").append(tab.title).append(" icon ").append(tab.icon.get().m_41720_()).append(": ").append(tab.contents).append('\n');
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			out.append("profession ").append(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession)).append(" job site");
			for (var poi : ForgeRegistries.POI_TYPES.getValues())
				if (profession.heldJobSite().test(new Holder<>(poi)))
					poi.matchingStates().stream().map(state -> ForgeRegistries.BLOCKS.getKey(state.m_60734_())).distinct().forEach(block -> out.append(' ').append(block));
			var trades = new VillagerTradesEvent(profession, new TreeMap<>());
			for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
				trades.getTrades().put(villagerLevel, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(trades);
			trades.getTrades().forEach((villagerLevel, listings) -> listings.forEach(listing -> out.append("\n  level ").append(villagerLevel).append(": ").append(listing.m_213663_(null))));
			out.append('\n');
		}
		renderers.renderers.forEach((type, provider) -> out.append("renderer ").append(ForgeRegistries.ENTITY_TYPES.getKey(type)).append(' ').append(provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()).append('\n'));
		blockColors.colors.forEach((block, color) -> out.append("tint block ").append(ForgeRegistries.BLOCKS.getKey(block)).append(' ').append(Integer.toHexString(color.m_92566_(block.m_49966_(), null, null, 0))).append('\n'));
		itemColors.colors.forEach((item, color) -> out.append("tint item ").append(item).append(' ').append(Integer.toHexString(color.m_92671_(new ItemStack(item), 0))).append('\n'));
		for (var item : ForgeRegistries.ITEMS.getValues()) {
			var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			if (!tooltip.isEmpty())
				out.append("tooltip ").append(item).append(' ').append(tooltip).append('\n');
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
		return report = out.toString();
	}

	/**
	 * The game only dispatches command text. run also accepts "use <id>" lines, which put the item
	 * in Dev's main hand and call its m_7203_. After any input it lists both inventories and any
	 * entities added since the previous call.
	 */
	public String run(String line) {
		StringBuilder out = new StringBuilder();
		if (line.startsWith("use ")) {
			var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(line.substring(4)));
			if (item == null) {
				out.append("Unknown item");
			} else {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				out.append("use: ").append(item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			}
		} else {
			boolean console = !line.startsWith("/");
			var source = console ? new CommandSourceStack(level, null, 4) : new CommandSourceStack(level, player, op);
			try {
				int result = DISPATCHER.execute(console ? line : line.substring(1), source);
				out.append("result ").append(result);
			} catch (CommandSyntaxException e) {
				out.append(e.getMessage());
			}
		}
		for (var holder : List.of(player, FakePlayerFactory.getMinecraft(level)))
			out.append("\ninventory ").append(holder.m_7755_()).append(": ").append(holder.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
		for (; entitiesShown < level.entities.size(); entitiesShown++) {
			var entity = level.entities.get(entitiesShown);
			out.append("\nentity ").append(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())).append(" at ").append(format(entity.m_20182_())).append(" motion ").append(format(entity.m_20184_()))
					.append(" item ").append(entity instanceof ItemEntity item ? item.m_32055_() : ((ItemSupplier) entity).m_7846_());
		}
		return out.toString();
	}

	private static String format(Vec3 vector) {
		return String.format(Locale.ROOT, "%.2f %.2f %.2f", vector.m_7096_() + 0.0, vector.m_7098_() + 0.0, vector.m_7094_() + 0.0);
	}
}
