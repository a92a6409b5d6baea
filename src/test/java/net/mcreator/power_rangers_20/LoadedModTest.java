package net.mcreator.power_rangers_20;

import java.io.File;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Before;
import org.junit.BeforeClass;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** Loads the mod once per test JVM through the stand-in game; each test gets a new world and player. */
public abstract class LoadedModTest {
	protected static MinecraftServer server;
	protected EntityPlayer player;

	@BeforeClass
	public static void loadMod() throws Exception {
		if (server == null)
			server = MinecraftServer.start(new File("target/classes"));
	}

	@Before
	public void newPlayer() {
		server.world = new World();
		player = server.player = new EntityPlayer(server.world);
	}

	protected void type(String... lines) {
		for (String line : lines)
			server.run(line);
	}

	protected void equipSuit(String name) {
		for (String piece : new String[] {"helmet", "body", "legs", "boots"})
			server.run("equip power_rangers_20:" + name + piece);
	}

	/** How many of the item the player holds, worn pieces included. */
	protected int count(Item item) {
		return Stream.of(player.field_71071_by.field_70462_a, player.field_71071_by.field_70460_b, player.field_71071_by.field_184439_c)
				.flatMap(List::stream).filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}
}
