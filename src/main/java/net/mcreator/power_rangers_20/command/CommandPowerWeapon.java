/*
 * Registers a server command on each server start. Running it builds a map of the sender's entity,
 * its world and its position cut to ints, and passes the map to ProcedurePowerWeapon2.
 */
package net.mcreator.power_rangers_20.command;

import java.util.HashMap;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.mcreator.power_rangers_20.procedure.ProcedurePowerWeapon2;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The /powerweapon command: any player may use it, and it gives the player who typed it the
 * weapon of the Psycho suit worn.
 */
@ElementsPowerRangers.ModElement.Tag
public class CommandPowerWeapon extends ElementsPowerRangers.ModElement {
	public CommandPowerWeapon(ElementsPowerRangers instance) {
		// Sortid 479 comes right after CommandDemorph's 478, so this command is registered second.
		super(instance, 479);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public int func_82362_a() {
			return 0;
		}

		@Override
		public String func_71517_b() {
			return "powerweapon";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			// The same command name as above, with a leading slash.
			return "/powerweapon";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			Entity entity = sender.func_174793_f();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The int cast truncates toward zero, so a coordinate of -0.5 becomes 0, not -1.
			$_dependencies.put("x", (int) entity.field_70165_t);
			$_dependencies.put("y", (int) entity.field_70163_u);
			$_dependencies.put("z", (int) entity.field_70161_v);
			$_dependencies.put("world", entity.field_70170_p);
			$_dependencies.put("entity", entity);
			ProcedurePowerWeapon2.executeProcedure($_dependencies);
		}
	}
}
