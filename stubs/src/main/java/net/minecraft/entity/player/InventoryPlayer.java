// Stand-in for Minecraft 1.12.2 (stubs/, not the game's code): 36 main slots, 4 armour slots and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);

	/**
	 * Takes up to max of the item (any item when null), scanning the main slots, then the armour,
	 * then the off hand, and returns how many were taken. Stacks here carry no metadata or tag, so
	 * the meta -1 and the null tag that the mod passes match every stack.
	 */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound tag) {
		int taken = 0;
		for (List<ItemStack> slots : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < slots.size() && taken < max; i++) {
				ItemStack stack = slots.get(i);
				if (stack.func_190926_b() || item != null && stack.func_77973_b() != item)
					continue;
				int take = Math.min(max - taken, stack.func_190916_E());
				taken += take;
				stack.func_190920_e(stack.func_190916_E() - take);
				if (stack.func_190926_b())
					slots.set(i, ItemStack.field_190927_a);
			}
		return taken;
	}

	/** Puts the stack into the first empty main slot; false when there is none. */
	public boolean func_70441_c(ItemStack stack) {
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}
}
