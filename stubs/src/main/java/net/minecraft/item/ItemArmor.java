// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): an armour piece, worn in the slot its type names.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
	}

	public enum ArmorMaterial {
		IRON
	}
}
