/*
 * Makes one plain item named zeoinizerred in both of its names, keeps it in the static block field
 * and adds it to elements.items when initElements runs.
 */
package net.mcreator.power_rangers_20.item;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.minecraft.item.Item;

@ElementsPowerRangers.ModElement.Tag
public class ItemZeoinizerRed extends ElementsPowerRangers.ModElement {
	public static Item block;

	public ItemZeoinizerRed(ElementsPowerRangers instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		elements.items.add(block = new Item().func_77655_b("zeoinizerred").setRegistryName("zeoinizerred"));
	}
}
