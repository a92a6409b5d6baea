// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): an entity with potion effects that run out.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionsMap.values();
	}

	/** One tick: effects of 0 ticks or less run out, the others count down. */
	public void updatePotionEffects() {
		for (Iterator<PotionEffect> it = activePotionsMap.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
	}
}
