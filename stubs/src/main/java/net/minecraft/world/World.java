// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a world that keeps the sounds played and the items dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final List<String> playedSounds = new ArrayList<>();
	public final List<String> droppedItems = new ArrayList<>();

	/** Plays the sound at a position to the players near it, all of them when player is null. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		String played = sound.func_187503_a() + " at " + x + " " + y + " " + z;
		playedSounds.add(played);
		System.out.println("sound " + played);
	}

	/** Leaves the stack lying in the world at a position. */
	public void dropItem(ItemStack stack, double x, double y, double z) {
		String dropped = stack + " at " + x + " " + y + " " + z;
		droppedItems.add(dropped);
		System.out.println("dropped " + dropped);
	}
}
