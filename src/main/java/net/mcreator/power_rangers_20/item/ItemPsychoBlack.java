/*
 * Builds a four-piece armor set from the vanilla IRON material, with registry names made of
 * "psychoblack" plus helmet, body, legs or boots. The pieces are added to the shared items list
 * from head to feet.
 */
package net.mcreator.power_rangers_20.item;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

@ElementsPowerRangers.ModElement.Tag
public class ItemPsychoBlack extends ElementsPowerRangers.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public ItemPsychoBlack(ElementsPowerRangers instance) {
		// Sortid 409 puts this set after ItemMMYellow (408) in preInit order.
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material value, so changing it here changes the whole
		// set.
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.IRON;
		elements.items.add(helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("psychoblackhelmet").setRegistryName("psychoblackhelmet"));
		elements.items.add(body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("psychoblackbody").setRegistryName("psychoblackbody"));
		elements.items.add(legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("psychoblacklegs").setRegistryName("psychoblacklegs"));
		elements.items.add(boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("psychoblackboots").setRegistryName("psychoblackboots"));
	}
}
