/*
 * Adds one plain Item to elements.items when initElements runs and keeps it in block, which is
 * null before that call.
 */
package net.mcreator.power_rangers_20.item;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.minecraft.item.Item;

@ElementsPowerRangers.ModElement.Tag
public class ItemZeoClub extends ElementsPowerRangers.ModElement {
	public static Item block;

	public ItemZeoClub(ElementsPowerRangers instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item().func_77655_b("zeoclub").setRegistryName("zeoclub"));
	}
}
