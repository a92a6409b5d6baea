/*
 * Gives the player a weapon that matches a full five-colour armour set. The one static procedure
 * reads an entity from a dependency map. It checks the four entries of field_70460_b against one
 * set at a time, in the order Red, Black, Blue, Yellow, Pink. For each set that matches, it runs
 * func_174925_a on the paired weapon and then gives the player one new copy of it. The five checks
 * share no state, and each runs whatever the earlier ones found.
 */
package net.mcreator.power_rangers_20.procedure;

import java.util.HashMap;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.mcreator.power_rangers_20.item.ItemPsychoAxe;
import net.mcreator.power_rangers_20.item.ItemPsychoBlack;
import net.mcreator.power_rangers_20.item.ItemPsychoBlue;
import net.mcreator.power_rangers_20.item.ItemPsychoBow;
import net.mcreator.power_rangers_20.item.ItemPsychoPink;
import net.mcreator.power_rangers_20.item.ItemPsychoRed;
import net.mcreator.power_rangers_20.item.ItemPsychoRod;
import net.mcreator.power_rangers_20.item.ItemPsychoSling;
import net.mcreator.power_rangers_20.item.ItemPsychoSword;
import net.mcreator.power_rangers_20.item.ItemPsychoYellow;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered through the ModElement tag; the class keeps no fields, and all its work is in the
 * static procedure.
 */
@ElementsPowerRangers.ModElement.Tag
public class ProcedurePowerWeapon2 extends ElementsPowerRangers.ModElement {
	/**
	 * Passes the shared instance and the fixed number 334 to ModElement, unchanged.
	 */
	public ProcedurePowerWeapon2(ElementsPowerRangers instance) {
		super(instance, 334);
	}

	/**
	 * The map must hold an Entity under the key "entity"; no other key is read.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to standard error, and the method returns before any
		// slot is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PowerWeapon2!");
			return;
		}
		// The cast assumes the stored value is an Entity; any other type would throw
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Compares indices 3, 2, 1 and 0 of field_70460_b with the helmet, body, legs and boots
		// items of the Red set. Each comparison uses == on the func_77973_b results, so only that
		// reference counts, not the stack that holds it. The && chain stops at the first slot that
		// differs. A non-player gets ItemStack.field_190927_a for every slot, yet the give steps
		// below are still guarded, so such an entity never receives anything.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemPsychoRed.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPsychoRed.body, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPsychoRed.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPsychoRed.boots, (int) (1)).func_77973_b()) {
			// Runs func_174925_a for the sword's item, with -1, 1 and null, before the new sword
			// is handed over, so this call acts on the player's inventory as it was before the
			// gift.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemPsychoSword.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPsychoSword.block, (int) (1));
				// The stack already has a count of 1; setting it again means giveItemToPlayer
				// receives exactly one sword.
				_setstack.func_190920_e((int) (1));
				// Forge's ItemHandlerHelper inserts the stack into the player's inventory and
				// drops anything that does not fit at the player's position.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// The Black check follows the same slot pattern, and its match pairs with the rod. Because
		// this is a separate if, a Red match above does not skip it.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemPsychoBlack.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPsychoBlack.body, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPsychoBlack.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPsychoBlack.boots, (int) (1)).func_77973_b()) {
			// Acts on the rod's item in the same way as the sword step, so the rod is handed out
			// only after this call.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemPsychoRod.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPsychoRod.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// The Blue set pairs with the axe.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemPsychoBlue.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPsychoBlue.body, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPsychoBlue.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPsychoBlue.boots, (int) (1)).func_77973_b()) {
			// Acts on the axe's item before the new axe is given.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemPsychoAxe.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPsychoAxe.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// The Yellow set pairs with the sling.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemPsychoYellow.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPsychoYellow.body, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPsychoYellow.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPsychoYellow.boots, (int) (1)).func_77973_b()) {
			// Acts on the sling's item before the new sling is given.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemPsychoSling.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPsychoSling.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// The Pink set is checked last and pairs with the bow.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(ItemPsychoPink.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPsychoPink.body, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPsychoPink.legs, (int) (1)).func_77973_b()
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(ItemPsychoPink.boots, (int) (1)).func_77973_b()) {
			// Acts on the bow's item before the new bow is given.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(ItemPsychoBow.block, (int) (1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemPsychoBow.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// The gift is the last step; when no set matches, the method ends without changing
				// the inventory.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
