// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a command with the permission level it needs.
package net.minecraft.command;

public abstract class CommandBase implements ICommand {
	/** Operators only, unless a command asks for less; 0 lets any player use it. */
	public int func_82362_a() {
		return 4;
	}
}
