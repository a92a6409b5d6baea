/*
 * Creates a head, chest, legs and feet ItemArmor on the IRON material inside initElements, adds
 * each to elements.items and stores it in the matching static field, which is null before that
 * call. Each piece also receives TabInSpace.tab through func_77637_a.
 */
package net.mcreator.power_rangers_20.item;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.mcreator.power_rangers_20.creativetab.TabInSpace;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

@ElementsPowerRangers.ModElement.Tag
public class ItemSpacePink extends ElementsPowerRangers.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public ItemSpacePink(ElementsPowerRangers instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial material = ItemArmor.ArmorMaterial.IRON;
		// The four calls differ only in slot and name; each name string goes to both func_77655_b
		// and setRegistryName and must be unique as a registry name.
		elements.items.add(helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("spacepinkhelmet").func_77637_a(TabInSpace.tab).setRegistryName("spacepinkhelmet"));
		elements.items.add(body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("spacepinkbody").func_77637_a(TabInSpace.tab).setRegistryName("spacepinkbody"));
		elements.items.add(legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("spacepinklegs").func_77637_a(TabInSpace.tab).setRegistryName("spacepinklegs"));
		elements.items.add(boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("spacepinkboots").func_77637_a(TabInSpace.tab).setRegistryName("spacepinkboots"));
	}
}
