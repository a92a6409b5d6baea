/*
 * Drives the loaded mod through typed console lines to test its /demorph and /powerweapon
 * commands. Each demorph test wears a full suit, is given its weapons, moves the player and types
 * /demorph. It then expects exactly one morpher back, no suit pieces or weapons left anywhere, and
 * exactly one powerdown sound. Other tests cover a worn suit beside spares carried in the
 * inventory, keeping a single weapon copy, a suit short of one piece, and each procedure called
 * with one dependency key missing. Every check relies on the fresh world and player that each test
 * gets before it runs.
 */
package net.mcreator.power_rangers_20;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.Test;

import net.mcreator.power_rangers_20.item.ItemDigiMorpherSilver;
import net.mcreator.power_rangers_20.item.ItemDragonDagger;
import net.mcreator.power_rangers_20.item.ItemDrakkonMorpher;
import net.mcreator.power_rangers_20.item.ItemLordDrakkon;
import net.mcreator.power_rangers_20.item.ItemPsychoBow;
import net.mcreator.power_rangers_20.item.ItemPsychoRangerDataCardRed;
import net.mcreator.power_rangers_20.item.ItemPsychoRed;
import net.mcreator.power_rangers_20.item.ItemPsychoSword;
import net.mcreator.power_rangers_20.item.ItemSabaSaber;
import net.mcreator.power_rangers_20.item.ItemSpaceSilver;
import net.mcreator.power_rangers_20.item.ItemSuperSilverizer;
import net.mcreator.power_rangers_20.item.ItemZeoGold;
import net.mcreator.power_rangers_20.item.ItemZeoPowerStaff;
import net.mcreator.power_rangers_20.item.ItemZeonizerGold;
import net.mcreator.power_rangers_20.procedure.ProcedureInSpaceDemorph;
import net.mcreator.power_rangers_20.procedure.ProcedureMMPRDemorph;
import net.mcreator.power_rangers_20.procedure.ProcedurePowerWeapon2;
import net.mcreator.power_rangers_20.procedure.ProcedurePsychoDemorph;
import net.mcreator.power_rangers_20.procedure.ProcedureZeoDemorph;
import net.minecraft.item.Item;

public class CommandsTest extends LoadedModTest {
	/**
	 * This is the single sound a demorph must play. The expected position shows the player's
	 * coordinates cut toward zero: the tp to 10.7 64 -3.2 yields 10.0 64.0 -3.0, whereas flooring
	 * would give -4.0.
	 */
	private static final String POWERDOWN = "power_rangers_20:powerdown at 10.0 64.0 -3.0";

	/** Wears the suit, carries its weapons, stands at 10.7 64 -3.2 and types /demorph. */
	private void demorph(String suit, String... weapons) {
		equipSuit(suit);
		for (String weapon : weapons)
			type("give power_rangers_20:" + weapon);
		// The tp comes after the gear and before the command, so the position in POWERDOWN is the
		// one the sound must carry.
		type("tp 10.7 64 -3.2", "/demorph");
	}

	/**
	 * count covers the main, armour and off-hand slots, so a piece counts as gone only if it left
	 * the inventory entirely. The morpher must be exactly 1, so a second copy also fails.
	 */
	private void assertDemorphed(Item morpher, Item[] suit, Item... weapons) {
		assertEquals(1, count(morpher));
		for (Item gone : suit)
			assertEquals(0, count(gone));
		for (Item gone : weapons)
			assertEquals(0, count(gone));
		// Comparing against a one-element list fails on a missing sound, a second sound or a
		// different position.
		assertEquals(Collections.singletonList(POWERDOWN), server.world.playedSounds);
	}

	private static Item[] suit(Item helmet, Item body, Item legs, Item boots) {
		return new Item[] {helmet, body, legs, boots};
	}

	@Test
	public void mmprDemorphGivesBackTheDrakkonMorpherAndTakesTheSuitAndBothWeapons() {
		demorph("lorddrakkon", "sabasaber", "dragondagger");
		assertDemorphed(ItemDrakkonMorpher.block, suit(ItemLordDrakkon.helmet, ItemLordDrakkon.body, ItemLordDrakkon.legs, ItemLordDrakkon.boots),
				ItemSabaSaber.block, ItemDragonDagger.block);
	}

	@Test
	public void zeoDemorphGivesBackTheZeonizer() {
		demorph("zeogold", "zeopowerstaff");
		assertDemorphed(ItemZeonizerGold.block, suit(ItemZeoGold.helmet, ItemZeoGold.body, ItemZeoGold.legs, ItemZeoGold.boots), ItemZeoPowerStaff.block);
	}

	@Test
	public void inSpaceDemorphGivesBackTheMorpher() {
		demorph("spacesilver", "supersilverizer");
		assertDemorphed(ItemDigiMorpherSilver.block, suit(ItemSpaceSilver.helmet, ItemSpaceSilver.body, ItemSpaceSilver.legs, ItemSpaceSilver.boots),
				ItemSuperSilverizer.block);
	}

	@Test
	public void psychoDemorphGivesBackTheDataCard() {
		demorph("psychored", "psychosword");
		assertDemorphed(ItemPsychoRangerDataCardRed.block, suit(ItemPsychoRed.helmet, ItemPsychoRed.body, ItemPsychoRed.legs, ItemPsychoRed.boots),
				ItemPsychoSword.block);
	}

	@Test
	public void demorphTakesTheWornSuitAndLeavesASpareSuitCarriedInTheInventory() {
		// Each suit family runs on a fresh player, because the newPlayer that ran before the test
		// covers only the first pass.
		for (String suit : new String[] {"mmred", "zeogold", "spacered", "psychored"}) {
			newPlayer();
			equipSuit(suit);
			for (String piece : new String[] {"helmet", "body", "legs", "boots"})
				type("give power_rangers_20:" + suit + piece);
			// The four spares given after equipping fill main slots 0 to 3. Their text form, a
			// count and an item name each, is the snapshot that /demorph must leave unchanged.
			String spares = player.field_71071_by.field_70462_a.subList(0, 4).toString();
			type("/demorph");
			assertEquals(spares, player.field_71071_by.field_70462_a.subList(0, 4).toString());
			// The armour slots must all end empty, so only the worn copies are taken even though
			// the spares are the same items.
			assertEquals("[empty, empty, empty, empty]", player.field_71071_by.field_70460_b.toString());
		}
	}

	@Test
	public void powerWeaponGivesTheWornColoursWeaponAndKeepsOneCopy() {
		equipSuit("psychopink");
		type("/powerweapon");
		assertEquals(1, count(ItemPsychoBow.block));
		// The second call checks that a bow already held keeps the count at 1 instead of adding
		// another.
		type("/powerweapon");
		assertEquals(1, count(ItemPsychoBow.block));
	}

	@Test
	public void aSuitShortOfOnePieceChangesNothing() {
		// The boots are missing, so neither command may give the data card or the sword, take a
		// piece, or play a sound.
		type("equip power_rangers_20:psychoredhelmet", "equip power_rangers_20:psychoredbody", "equip power_rangers_20:psychoredlegs");
		type("/demorph", "/powerweapon");
		assertEquals(Arrays.asList(1, 1, 1, 0, 0), Arrays.asList(count(ItemPsychoRed.helmet), count(ItemPsychoRed.body),
				count(ItemPsychoRed.legs), count(ItemPsychoRangerDataCardRed.block), count(ItemPsychoSword.block)));
		assertEquals(Collections.emptyList(), server.world.playedSounds);
	}

	@Test
	public void aProcedureWithoutOneOfItsKeysSaysSoAndChangesNothing() {
		// Each key packs a procedure name, a suit and a weapon, which are split on spaces below.
		// The name must match the one the procedure prints in its error.
		HashMap<String, Consumer<HashMap<String, Object>>> procedures = new HashMap<>();
		procedures.put("MMPRDemorph mmred powersword", ProcedureMMPRDemorph::executeProcedure);
		procedures.put("ZeoDemorph zeored zeosword", ProcedureZeoDemorph::executeProcedure);
		procedures.put("InSpaceDemorph spacered spiralsaber", ProcedureInSpaceDemorph::executeProcedure);
		procedures.put("PsychoDemorph psychored psychosword", ProcedurePsychoDemorph::executeProcedure);
		procedures.put("PowerWeapon2 psychored psychosword", ProcedurePowerWeapon2::executeProcedure);
		PrintStream err = System.err;
		try {
			for (String procedureSuitWeapon : procedures.keySet()) {
				String[] words = procedureSuitWeapon.split(" ");
				// PowerWeapon2 is checked only for a missing entity; the demorph procedures are
				// checked for each of their five keys, one at a time.
				for (String key : words[0].equals("PowerWeapon2") ? new String[] {"entity"} : new String[] {"entity", "x", "y", "z", "world"}) {
					newPlayer();
					equipSuit(words[1]);
					type("give power_rangers_20:" + words[2]);
					// Main and armour slots are snapshotted as text before the call, so any change
					// the procedure makes shows up in the comparison below.
					String inventory = player.field_71071_by.field_70462_a + " " + player.field_71071_by.field_70460_b;
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", 0);
					dependencies.put("y", 0);
					dependencies.put("z", 0);
					dependencies.put("world", server.world);
					dependencies.put("entity", player);
					// Every key is filled first and exactly one is then removed, so the expected
					// message names that key alone.
					dependencies.remove(key);
					ByteArrayOutputStream printed = new ByteArrayOutputStream();
					// Standard error is captured afresh for each case with autoflush, and it is
					// restored in the finally block even when an assertion fails.
					System.setErr(new PrintStream(printed, true));
					procedures.get(procedureSuitWeapon).accept(dependencies);
					// The message must be the whole of standard error, one line, so any extra
					// output also fails.
					assertEquals("Failed to load dependency " + key + " for procedure " + words[0] + "!" + System.lineSeparator(), printed.toString());
					assertEquals(inventory, player.field_71071_by.field_70462_a + " " + player.field_71071_by.field_70460_b);
					assertEquals(Collections.emptyList(), server.world.playedSounds);
				}
			}
		} finally {
			System.setErr(err);
		}
	}
}
