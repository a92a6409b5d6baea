/*
 * Builds one plain Item in initElements, gives it TabInSpace.tab through func_77637_a, adds it to
 * elements.items and keeps it in block, which is null until then.
 */
package net.mcreator.power_rangers_20.item;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.mcreator.power_rangers_20.creativetab.TabInSpace;
import net.minecraft.item.Item;

@ElementsPowerRangers.ModElement.Tag
public class ItemSpiralSaber extends ElementsPowerRangers.ModElement {
	public static Item block;

	public ItemSpiralSaber(ElementsPowerRangers instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item().func_77655_b("spiralsaber").func_77637_a(TabInSpace.tab).setRegistryName("spiralsaber"));
	}
}
