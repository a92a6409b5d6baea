// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): the game's potions that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("minecraft:speed");
	public static final Potion field_76420_g = new Potion("minecraft:strength");
	public static final Potion field_76430_j = new Potion("minecraft:jump_boost");
	public static final Potion field_76429_m = new Potion("minecraft:resistance");
	public static final Potion field_76439_r = new Potion("minecraft:night_vision");
}
