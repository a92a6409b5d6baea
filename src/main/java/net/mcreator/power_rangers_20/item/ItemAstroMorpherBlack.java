/*
 * When initElements runs, creates one Item with registry name "astromorpherblack" and adds it to
 * the shared items list for later registration.
 */
package net.mcreator.power_rangers_20.item;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.mcreator.power_rangers_20.creativetab.TabInSpace;
import net.minecraft.item.Item;

@ElementsPowerRangers.ModElement.Tag
public class ItemAstroMorpherBlack extends ElementsPowerRangers.ModElement {
	public static Item block;

	public ItemAstroMorpherBlack(ElementsPowerRangers instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// block stays null until this line runs; the same string goes to func_77655_b and to
		// setRegistryName.
		elements.items.add(block = new Item().func_77655_b("astromorpherblack").func_77637_a(TabInSpace.tab).setRegistryName("astromorpherblack"));
	}
}
