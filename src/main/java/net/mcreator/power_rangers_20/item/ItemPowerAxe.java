/*
 * When initElements runs, adds one plain Item with registry name "poweraxe" to the shared items
 * list.
 */
package net.mcreator.power_rangers_20.item;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.minecraft.item.Item;

@ElementsPowerRangers.ModElement.Tag
public class ItemPowerAxe extends ElementsPowerRangers.ModElement {
	public static Item block;

	public ItemPowerAxe(ElementsPowerRangers instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// One string serves as both the func_77655_b argument and the registry name.
		elements.items.add(block = new Item().func_77655_b("poweraxe").setRegistryName("poweraxe"));
	}
}
