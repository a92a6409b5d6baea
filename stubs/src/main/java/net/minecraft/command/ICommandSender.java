// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): who runs a command.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface ICommandSender {
	Entity func_174793_f();
}
