/*
 * Reads the player's active effects as a potion-to-amplifier map after tick lines. A full spacered
 * or spacesilver suit must give speed, strength and jump boost at amplifier 1 and resistance and
 * night vision at 0. After swapping one piece, or with only three pieces worn, a tick must leave
 * no effects, so the suit's effects must run out within that tick.
 */
package net.mcreator.power_rangers_20;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class SpaceRangersTest extends LoadedModTest {
	private Map<Potion, Integer> effects() {
		// toMap would throw on a repeated potion, but the player keeps its effects keyed by
		// potion, so each potion appears once.
		return player.getActivePotionEffects().stream().collect(Collectors.toMap(PotionEffect::func_188419_a, PotionEffect::func_76458_c));
	}

	@Test
	public void aFullSuitGivesTheFivePowersUntilAPieceIsSwapped() {
		Map<Potion, Integer> powers = new HashMap<>();
		powers.put(MobEffects.field_76424_c, 1);
		powers.put(MobEffects.field_76420_g, 1);
		powers.put(MobEffects.field_76430_j, 1);
		powers.put(MobEffects.field_76429_m, 0);
		powers.put(MobEffects.field_76439_r, 0);
		for (String suit : new String[] {"spacered", "spacesilver"}) {
			newPlayer();
			equipSuit(suit);
			type("tick");
			assertEquals(suit, powers, effects());
			// Replacing only the helmet with another suit's helmet is enough to break the set.
			type("equip power_rangers_20:mmredhelmet", "tick");
			assertEquals(suit, Collections.emptyMap(), effects());
		}
	}

	@Test
	public void threePiecesGiveNothing() {
		type("equip power_rangers_20:spacepinkhelmet", "equip power_rangers_20:spacepinkbody", "equip power_rangers_20:spacepinklegs", "tick");
		assertEquals(Collections.emptyMap(), effects());
	}
}
