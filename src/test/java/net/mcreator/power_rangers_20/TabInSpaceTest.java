/*
 * Checks that exactly one creative tab exists, labelled tabinspace, with the inspacelogo item as
 * its icon and no search bar. The items placed in that tab must be exactly the expected names:
 * four pieces for each of six suits, plus thirteen single items.
 */
package net.mcreator.power_rangers_20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class TabInSpaceTest extends LoadedModTest {
	@Test
	public void theTabHoldsExactlyTheInSpaceItems() {
		// Every tab constructed is added to field_78032_a, so a size of 1 means the mod made
		// exactly one tab.
		assertEquals(1, CreativeTabs.field_78032_a.size());
		CreativeTabs tab = CreativeTabs.field_78032_a.get(0);
		assertEquals("tabinspace", tab.func_78013_b());
		assertEquals(new ResourceLocation("power_rangers_20:inspacelogo"), tab.func_78016_d().func_77973_b().getRegistryName());
		assertFalse(tab.hasSearchBar());
		Set<String> expected = new TreeSet<>();
		for (String suit : new String[] {"spacered", "spaceblack", "inspaceblue", "spaceyellow", "spacepink", "spacesilver"})
			for (String piece : new String[] {"helmet", "body", "legs", "boots"})
				expected.add("power_rangers_20:" + suit + piece);
		for (String item : new String[] {"inspacelogo", "astromorpherred", "astromorpherblack", "astromorpherblue", "astromorpheryellow",
				"astromorpherpink", "digimorphersilver", "spiralsaber", "lunarlance", "astroaxe", "starslinger", "satelitestunner", "supersilverizer"})
			expected.add("power_rangers_20:" + item);
		Set<String> inTab = new TreeSet<>();
		// Walking the whole registry means that an extra item placed in the tab, or a listed item
		// left out of it, fails the set comparison.
		for (ResourceLocation name : Item.field_150901_e.func_148742_b())
			if (Item.field_150901_e.func_82594_a(name).func_77640_w() == tab)
				inTab.add(name.toString());
		// 6 suits times 4 pieces gives 24, and 13 single items bring it to 37. Checking the size
		// first catches a name listed twice, which the set would merge without notice.
		assertEquals(37, expected.size());
		assertEquals(expected, inTab);
	}
}
