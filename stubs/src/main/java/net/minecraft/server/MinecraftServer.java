// Stand-in for Minecraft 1.12.2 with Forge (stubs/, not the game's code): loads one mod as the game does, makes a
// world with one player, and takes console lines from standard input until "stop".
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommand;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class MinecraftServer {
	/** The id of the mod being loaded, which a registry name without a domain takes. */
	public static String loadingModId = "minecraft";
	public final Map<String, ICommand> commands = new TreeMap<>();
	public World world = new World();
	public EntityPlayer player = new EntityPlayer(world);

	/** Takes the mod's jar or classes folder. */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = start(new File(args[0]));
		System.out.println("Done: mod loaded, one player in the world. Type stop to quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			try {
				if (!line.trim().isEmpty())
					server.run(line.trim());
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
	}

	/**
	 * Finds the @Mod class among the mod's classes and creates it, sends pre-init with the scan of
	 * the annotations on those classes, posts the item and sound registry events, then sends
	 * server-starting.
	 */
	public static MinecraftServer start(File mod) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toURI().toURL()}, MinecraftServer.class.getClassLoader());
		ASMDataTable scan = new ASMDataTable();
		Object instance = null;
		for (String name : classNames(mod)) {
			Class<?> type = Class.forName(name, false, loader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				scan.addASMData(annotation.annotationType().getName(), name);
			if (type.isAnnotationPresent(Mod.class)) {
				loadingModId = type.getAnnotation(Mod.class).modid();
				instance = type.getConstructor().newInstance();
			}
		}
		if (instance == null)
			throw new IllegalArgumentException("no @Mod class in " + mod);
		MinecraftServer server = new MinecraftServer();
		send(instance, new FMLPreInitializationEvent(scan));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> Item.field_150901_e.func_82595_a(item.getRegistryName(), item)));
		MinecraftForge.EVENT_BUS.post(
				new RegistryEvent.Register<>(SoundEvent.class, sound -> SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound)));
		send(instance, new FMLServerStartingEvent(server));
		loadingModId = "minecraft";
		return server;
	}

	private static List<String> classNames(File mod) throws IOException {
		List<String> names = new ArrayList<>();
		if (mod.isDirectory())
			try (Stream<Path> files = Files.walk(mod.toPath())) {
				files.forEach(path -> names.add(mod.toPath().relativize(path).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(mod)) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		names.removeIf(name -> !name.endsWith(".class"));
		names.replaceAll(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	private static void send(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** One console line, as the player types it. */
	public void run(String line) {
		String[] words = line.split("\\s+");
		if (line.startsWith("/")) {
			ICommand command = commands.get(words[0].substring(1));
			// Unknown names print a message. Any command asking a permission level above 0 is
			// refused here, whereas the game lets operators and the server console run it.
			if (command == null)
				System.out.println("Unknown command " + words[0]);
			else if (command instanceof CommandBase && ((CommandBase) command).func_82362_a() > 0)
				System.out.println("You do not have permission to use " + words[0]);
			else
				command.func_184881_a(this, player, Arrays.copyOfRange(words, 1, words.length));
			return;
		}
		Item item = words.length > 1 ? Item.field_150901_e.func_82594_a(new ResourceLocation(words[1])) : null;
		switch (words[0]) {
		case "give":
		case "equip":
			// give takes the item, then an optional count, with no player name as the game's give
			// needs, and always serves the one player. equip has no counterpart among the game's
			// commands.
			if (item == null)
				System.out.println("Unknown item " + (words.length > 1 ? words[1] : ""));
			else if (words[0].equals("give"))
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
			else if (item instanceof ItemArmor)
				player.field_71071_by.field_70460_b.set(((ItemArmor) item).field_77881_a.func_188454_b(), new ItemStack(item, 1));
			else
				System.out.println(words[1] + " is not armour");
			break;
		case "tp":
			player.field_70165_t = Double.parseDouble(words[1]);
			player.field_70163_u = Double.parseDouble(words[2]);
			player.field_70161_v = Double.parseDouble(words[3]);
			break;
		case "tick":
			// tick is not a game command: each step posts a player tick START, counts the effects
			// down, then posts END.
			for (int tick = words.length > 1 ? Integer.parseInt(words[1]) : 1; tick > 0; tick--) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
				player.updatePotionEffects();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
			break;
		case "inventory":
			for (int slot = 0; slot < player.field_71071_by.field_70462_a.size(); slot++)
				if (!player.field_71071_by.field_70462_a.get(slot).func_190926_b())
					System.out.println("slot " + slot + ": " + player.field_71071_by.field_70462_a.get(slot));
			String[] armour = {"feet", "legs", "chest", "head"};
			for (int slot = 3; slot >= 0; slot--)
				System.out.println(armour[slot] + ": " + player.field_71071_by.field_70460_b.get(slot));
			world.droppedItems.forEach(dropped -> System.out.println("dropped: " + dropped));
			break;
		case "effects":
			player.getActivePotionEffects().forEach(System.out::println);
			if (player.getActivePotionEffects().isEmpty())
				System.out.println("no effects");
			break;
		case "tabs":
			for (CreativeTabs tab : CreativeTabs.field_78032_a) {
				System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b() + ", search bar " + tab.hasSearchBar());
				for (ResourceLocation name : Item.field_150901_e.func_148742_b())
					if (Item.field_150901_e.func_82594_a(name).func_77640_w() == tab)
						System.out.println("  " + name);
			}
			break;
		default:
			System.out.println("Unknown command " + words[0]);
		}
	}
}
