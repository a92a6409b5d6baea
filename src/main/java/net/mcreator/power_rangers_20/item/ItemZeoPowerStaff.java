/*
 * Creates one plain Item during initElements and adds it to elements.items; block points at the
 * same object afterwards and is null before.
 */
package net.mcreator.power_rangers_20.item;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.minecraft.item.Item;

@ElementsPowerRangers.ModElement.Tag
public class ItemZeoPowerStaff extends ElementsPowerRangers.ModElement {
	public static Item block;

	public ItemZeoPowerStaff(ElementsPowerRangers instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item().func_77655_b("zeopowerstaff").setRegistryName("zeopowerstaff"));
	}
}
