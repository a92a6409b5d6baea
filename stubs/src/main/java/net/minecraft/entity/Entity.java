// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): something in a world, at a position.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;

	public Entity(World world) {
		field_70170_p = world;
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}
}
