/*
 * Registers a four-piece IRON armor set, one ItemArmor per slot, by adding each to elements.items
 * during initElements, with TabInSpace.tab passed through func_77637_a. helmet, body, legs and
 * boots reference the added objects and read null until initElements has run.
 */
package net.mcreator.power_rangers_20.item;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.mcreator.power_rangers_20.creativetab.TabInSpace;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

@ElementsPowerRangers.ModElement.Tag
public class ItemSpaceRed extends ElementsPowerRangers.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public ItemSpaceRed(ElementsPowerRangers instance) {
		super(instance, 417);
	}

	@Override
	public void initElements() {
		// Sharing one material keeps the four pieces on the vanilla iron armor values for their
		// slots.
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.IRON;
		// TabInSpace.tab is read here, when initElements runs, not when the class loads.
		elements.items.add(helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("spaceredhelmet").func_77637_a(TabInSpace.tab).setRegistryName("spaceredhelmet"));
		elements.items.add(body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("spaceredbody").func_77637_a(TabInSpace.tab).setRegistryName("spaceredbody"));
		elements.items.add(legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("spaceredlegs").func_77637_a(TabInSpace.tab).setRegistryName("spaceredlegs"));
		elements.items.add(boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("spaceredboots").func_77637_a(TabInSpace.tab).setRegistryName("spaceredboots"));
	}
}
