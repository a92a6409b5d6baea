// Stand-in for Forge 1.12.2 (stubs/, not Forge's code): gives a player an item.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the main inventory, else dropped at the player's feet. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_c(stack))
			player.field_70170_p.dropItem(stack, player.field_70165_t, player.field_70163_u, player.field_70161_v);
	}
}
