/*
 * Reverts a player wearing a full matching Zeo suit. executeProcedure reads its inputs from a
 * dependency map, then checks the four worn pieces against each of six colours in turn. For a
 * colour that matches, it gives that colour's Zeonizer-named item back, empties the four armour
 * slots, takes the colour's weapon item out of the inventory and plays a powerdown sound at the
 * given position. The class keeps no state of its own: the constructor only registers it with the
 * shared ElementsPowerRangers instance, and all the work is in the static method, which callers
 * must reach with a filled map.
 */
package net.mcreator.power_rangers_20.procedure;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.mcreator.power_rangers_20.item.ItemZeoBlue;
import net.mcreator.power_rangers_20.item.ItemZeoClub;
import net.mcreator.power_rangers_20.item.ItemZeoGold;
import net.mcreator.power_rangers_20.item.ItemZeoGreen;
import net.mcreator.power_rangers_20.item.ItemZeoHatchet;
import net.mcreator.power_rangers_20.item.ItemZeoPink;
import net.mcreator.power_rangers_20.item.ItemZeoPowerStaff;
import net.mcreator.power_rangers_20.item.ItemZeoRed;
import net.mcreator.power_rangers_20.item.ItemZeoShield;
import net.mcreator.power_rangers_20.item.ItemZeoSword;
import net.mcreator.power_rangers_20.item.ItemZeoTonfa;
import net.mcreator.power_rangers_20.item.ItemZeoYellow;
import net.mcreator.power_rangers_20.item.ItemZeoinizerRed;
import net.mcreator.power_rangers_20.item.ItemZeoinzerGreen;
import net.mcreator.power_rangers_20.item.ItemZeonizerBlues;
import net.mcreator.power_rangers_20.item.ItemZeonizerGold;
import net.mcreator.power_rangers_20.item.ItemZeonizerPink;
import net.mcreator.power_rangers_20.item.ItemZeonizerYellow;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered through the ModElement tag annotation; the only behaviour lives in the static
 * executeProcedure, so no instance field or method is read when it runs.
 */
@ElementsPowerRangers.ModElement.Tag
public class ProcedureZeoDemorph extends ElementsPowerRangers.ModElement
{
	/**
	 * Passes the shared instance and the number 325 to the ModElement constructor; nothing else is
	 * stored here.
	 */
	public ProcedureZeoDemorph(ElementsPowerRangers instance)
	{
		super(instance, 325);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". Each colour block is a separate if
	 * rather than an else-if, so every block runs its check, but the later checks read the armour
	 * slots after an earlier match has already emptied them.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies)
	{
		// The five keys are checked in a fixed order and the first one that is missing or null
		// prints its own message to standard error and returns, so nothing is read, given or
		// removed unless all five are present.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure ZeoDemorph!");
			return;
		}
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure ZeoDemorph!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure ZeoDemorph!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure ZeoDemorph!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure ZeoDemorph!");
			return;
		}
		// These casts only run after every key is known to be non-null, so a null can't reach
		// them, but a value of the wrong type still throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object straight to int makes Java cast it to Integer and unbox it, so x, y
		// and z must be stored as Integer; a Double or Long in the map fails at this point.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Pink check: slot indices 3, 2, 1 and 0 are compared against helmet, body, legs and boots
		// in that order. Each side is the result of func_77973_b, on the worn stack and on a fresh
		// one-count stack of the expected piece, compared with ==, so this is a reference check on
		// that result and not on the stacks themselves. A non-player entity is given the empty
		// stack for every slot in place of its armour.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoPink.helmet, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoPink.body, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoPink.legs, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoPink.boots, (int) (1)).func_77973_b())
		{
			if (entity instanceof EntityPlayer)
			{
				// The Zeonizer stack is built with a count of 1, and func_190920_e is then called
				// with 1 again, so the player gets a single item.
				ItemStack _setstack = new ItemStack(ItemZeonizerPink.block, (int) (1));
				_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// whatever does not fit near the player, so the item is not lost when the
				// inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Each worn piece is cleared from its own armour slot, so a spare copy of a piece
			// carried in the inventory stays there.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
			// Only the pink branch passes the ZeoShield item here, together with -1, 1 and null;
			// each colour pairs with its own weapon item in the same position.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemZeoShield.block, (int) (1)).func_77973_b(), -1, 1, null);
			// Passing a null player plays the sound for everyone near x, y, z, at volume 1 and
			// pitch 1. The sound is looked up in the registry by the power_rangers_20:powerdown
			// name each time the branch runs.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("power_rangers_20:powerdown"))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Yellow check, built the same way as pink: a match gives the ZeonizerYellow item, empties
		// all four slots and hands the ZeoClub item to the inventory call.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoYellow.helmet, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoYellow.body, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoYellow.legs, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoYellow.boots, (int) (1)).func_77973_b())
		{
			if (entity instanceof EntityPlayer)
			{
				ItemStack _setstack = new ItemStack(ItemZeonizerYellow.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Like the pink branch, only the four armour slots are emptied, in order 3, 2, 1, 0,
			// so spare pieces kept elsewhere in the inventory stay where they are.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemZeoClub.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("power_rangers_20:powerdown"))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Blue check: a match gives the ZeonizerBlues item and passes the ZeoTonfa item to the
		// inventory call. After a pink or yellow match these slots are already empty, so the
		// comparison sees the empty stack in every slot.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoBlue.helmet, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoBlue.body, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoBlue.legs, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoBlue.boots, (int) (1)).func_77973_b())
		{
			if (entity instanceof EntityPlayer)
			{
				ItemStack _setstack = new ItemStack(ItemZeonizerBlues.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemZeoTonfa.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("power_rangers_20:powerdown"))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Green check: a match gives the ZeoinzerGreen item and passes the ZeoHatchet item to the
		// inventory call.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoGreen.helmet, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoGreen.body, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoGreen.legs, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoGreen.boots, (int) (1)).func_77973_b())
		{
			if (entity instanceof EntityPlayer)
			{
				// The class name here is spelled ZeoinzerGreen, unlike the other colours, and it
				// must keep matching the item class exactly for this line to compile.
				ItemStack _setstack = new ItemStack(ItemZeoinzerGreen.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemZeoHatchet.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("power_rangers_20:powerdown"))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Red check: a match gives the ZeoinizerRed item and passes the ZeoSword item to the
		// inventory call, then plays the same powerdown sound as the other colours.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoRed.helmet, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoRed.body, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoRed.legs, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoRed.boots, (int) (1)).func_77973_b())
		{
			if (entity instanceof EntityPlayer)
			{
				ItemStack _setstack = new ItemStack(ItemZeoinizerRed.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemZeoSword.block, (int) (1)).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("power_rangers_20:powerdown"))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Gold check, the last one: a match gives the ZeonizerGold item and passes the
		// ZeoPowerStaff item to the inventory call. If no colour's four pieces all match, the
		// method ends having given, removed and played nothing.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoGold.helmet, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoGold.body, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoGold.legs, (int) (1)).func_77973_b() && ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemZeoGold.boots, (int) (1)).func_77973_b())
		{
			if (entity instanceof EntityPlayer)
			{
				ItemStack _setstack = new ItemStack(ItemZeonizerGold.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
			// As in every branch, the inventory call is guarded by the player check, so it runs
			// only after the armour slots for this colour have been emptied.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemZeoPowerStaff.block, (int) (1)).func_77973_b(), -1, 1, null);
			// This sound is played outside any player check, but the branch is only reached when
			// all four slot comparisons for gold succeed.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("power_rangers_20:powerdown"))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}

}
