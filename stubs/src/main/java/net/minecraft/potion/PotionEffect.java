// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): a potion with a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion field_188420_b;
	private int field_76460_b;
	private final int field_76461_c;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		field_188420_b = potion;
		field_76460_b = duration;
		field_76461_c = amplifier;
	}

	public Potion func_188419_a() {
		return field_188420_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	/** One tick: false when the effect has run out, else it counts down. */
	public boolean tick() {
		return field_76460_b-- > 0;
	}

	@Override
	public String toString() {
		return field_188420_b + " amplifier " + field_76461_c + ", " + field_76460_b + " ticks";
	}
}
