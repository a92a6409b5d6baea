/*
 * Checks the item registry against the compiled item classes. For each public field of every class
 * in the item folder, it builds a name from power_rangers_20:, the class name without Item in
 * lower case, and the field name unless that name is block. The exact object in the field must be
 * registered under that name. Armour fields must also sit in the slot their piece name gives.
 */
package net.mcreator.power_rangers_20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class LoadTest extends LoadedModTest {
	@Test
	public void everyItemElementRegistersItsItemsByNameAndThePowerdownSoundResolves() throws Exception {
		int items = 0;
		for (String file : new File("target/classes/net/mcreator/power_rangers_20/item").list()) {
			Class<?> element = Class.forName("net.mcreator.power_rangers_20.item." + file.replace(".class", ""));
			for (Field field : element.getFields()) {
				String piece = field.getName().equals("block") ? "" : field.getName();
				String name = "power_rangers_20:" + element.getSimpleName().substring("Item".length()).toLowerCase() + piece;
				assertSame(name, field.get(null), Item.field_150901_e.func_82594_a(new ResourceLocation(name)));
				if (!piece.isEmpty())
					assertEquals(name, Arrays.asList("boots", "legs", "body", "helmet").indexOf(piece),
							((ItemArmor) field.get(null)).field_77881_a.func_188454_b());
				items++;
			}
		}
		// Equal counts of fields and registered names mean no item is registered outside these
		// fields.
		assertEquals(156, items);
		assertEquals(156, Item.field_150901_e.func_148742_b().size());
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")));
	}
}
