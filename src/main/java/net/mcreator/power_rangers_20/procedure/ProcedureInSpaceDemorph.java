/*
 * Turns a player wearing a complete four-piece armour set back to normal. executeProcedure reads
 * an entity, a position and a world from a dependency map, then runs six separate checks, one per
 * set. For a matched set it gives the player that set's morpher item, empties all four armour
 * slots, removes one matching weapon item from the inventory and plays the powerdown sound at the
 * given position. The caller must fill the map before each call, and nothing is kept between
 * calls.
 */
package net.mcreator.power_rangers_20.procedure;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.mcreator.power_rangers_20.item.ItemAstroAxe;
import net.mcreator.power_rangers_20.item.ItemAstroMorpherBlack;
import net.mcreator.power_rangers_20.item.ItemAstroMorpherBlue;
import net.mcreator.power_rangers_20.item.ItemAstroMorpherPink;
import net.mcreator.power_rangers_20.item.ItemAstroMorpherRed;
import net.mcreator.power_rangers_20.item.ItemAstroMorpherYellow;
import net.mcreator.power_rangers_20.item.ItemDigiMorpherSilver;
import net.mcreator.power_rangers_20.item.ItemInSpaceBlue;
import net.mcreator.power_rangers_20.item.ItemLunarLance;
import net.mcreator.power_rangers_20.item.ItemSateliteStunner;
import net.mcreator.power_rangers_20.item.ItemSpaceBlack;
import net.mcreator.power_rangers_20.item.ItemSpacePink;
import net.mcreator.power_rangers_20.item.ItemSpaceRed;
import net.mcreator.power_rangers_20.item.ItemSpaceSilver;
import net.mcreator.power_rangers_20.item.ItemSpaceYellow;
import net.mcreator.power_rangers_20.item.ItemSpiralSaber;
import net.mcreator.power_rangers_20.item.ItemStarSlinger;
import net.mcreator.power_rangers_20.item.ItemSuperSilverizer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPowerRangers.ModElement.Tag
public class ProcedureInSpaceDemorph extends ElementsPowerRangers.ModElement {
	/**
	 * Only passes the instance and number on to the base constructor. The procedure needs no
	 * instance state, because executeProcedure is static.
	 */
	public ProcedureInSpaceDemorph(ElementsPowerRangers instance) {
		super(instance, 327);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world". x, y and z must be boxed Integers,
	 * because an (int) cast on an Object unboxes through Integer and a Double would throw
	 * ClassCastException. The entity may be any Entity, but only an EntityPlayer can match a set.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing dependency is printed to standard error and ends the call before anything
		// changes. The checks run in this order, so only the first missing key is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InSpaceDemorph!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure InSpaceDemorph!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure InSpaceDemorph!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure InSpaceDemorph!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InSpaceDemorph!");
			return;
		}
		// These casts run only after all five null checks have passed, so none of the values read
		// here is null.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares items by reference with ==, so the count, damage and NBT of the worn pieces are
		// ignored. Armour index 3 is the head slot and index 0 the feet. For a non-player the
		// empty stack is used, whose item is not a set piece, so the block is skipped. A partial
		// set, say Red without boots, fails at slot 0 and nothing changes.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceRed.helmet, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceRed.body, (int) (1)).func_77973_b())
						&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceRed.legs, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceRed.boots, (int) (1)).func_77973_b())))) {
			// Forge's giveItemToPlayer puts the stack into the inventory and drops it at the
			// player's position when there is no room, so a full inventory does not lose the
			// morpher.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAstroMorpherRed.block, (int) (1));
				// The count set here matches the count the constructor already gave, so exactly
				// one morpher is handed over.
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			// Clears the worn piece from its armour slot. A spare carried in the inventory stays.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
			}
			// The four slots are emptied one at a time. All four are already known to hold the
			// set, so no check is needed between them.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
			}
			// clearMatchingItems with metadata -1 matches any damage value, a limit of 1 removes
			// at most one item, and null NBT skips the tag test. For example, a Spiral Saber stack
			// of 3 drops to 2. With no saber the step removes nothing, and the sound still plays.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSpiralSaber.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			// A null player means no player is left out of hearing the sound. The sound is looked
			// up by name in the sound registry on every call, with volume and pitch both 1.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Black set: the same steps as the red block, with its own morpher and the Lunar Lance as
		// the weapon. These checks are separate ifs, not else-ifs, but a matched set's slots are
		// already empty when the next check runs, so no later check matches in the same call.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceBlack.helmet, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceBlack.body, (int) (1)).func_77973_b())
						&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceBlack.legs, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceBlack.boots, (int) (1)).func_77973_b())))) {
			// As in every block, the morpher is given before the armour is cleared and the weapon
			// removed.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAstroMorpherBlack.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
			}
			// Only one Lunar Lance is removed, however large the stack.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLunarLance.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			// The sound is played at the x, y, z from the map, not read from the entity, so it
			// sounds wherever the caller placed it.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Blue set: its armour pieces come from ItemInSpaceBlue, and the weapon removed is the
		// Astro Axe.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemInSpaceBlue.helmet, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemInSpaceBlue.body, (int) (1)).func_77973_b())
						&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemInSpaceBlue.legs, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemInSpaceBlue.boots, (int) (1)).func_77973_b())))) {
			if (entity instanceof EntityPlayer) {
				// The morpher given back is ItemAstroMorpherBlue.block, one item.
				ItemStack _setstack = new ItemStack(ItemAstroMorpherBlue.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
			}
			// If the player carries several Astro Axes, one is removed and the rest stay.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemAstroAxe.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Yellow set: the same steps, returning the yellow morpher and removing one Star Slinger.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceYellow.helmet, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceYellow.body, (int) (1)).func_77973_b())
						&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceYellow.legs, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceYellow.boots, (int) (1)).func_77973_b())))) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAstroMorpherYellow.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
			}
			// With no Star Slinger in the inventory this call changes nothing, and the demorph
			// still completes.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemStarSlinger.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Pink set: the same steps, returning the pink morpher and removing one Satelite Stunner.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpacePink.helmet, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpacePink.body, (int) (1)).func_77973_b())
						&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpacePink.legs, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpacePink.boots, (int) (1)).func_77973_b())))) {
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemAstroMorpherPink.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
			}
			// Metadata -1 and null NBT mean any Satelite Stunner qualifies, whatever its damage or
			// tags.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSateliteStunner.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Silver set: unlike the five blocks before it, this one gives an ItemDigiMorpherSilver
		// item rather than an Astro morpher, and removes one Super Silverizer.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceSilver.helmet, (int) (1)).func_77973_b())
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceSilver.body, (int) (1)).func_77973_b())
						&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceSilver.legs, (int) (1)).func_77973_b())
								&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceSilver.boots, (int) (1)).func_77973_b())))) {
			if (entity instanceof EntityPlayer) {
				// The silver block returns this item in place of a morpher of its own name; the
				// rest of the block follows the same order.
				ItemStack _setstack = new ItemStack(ItemDigiMorpherSilver.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
			}
			// Removes at most one Super Silverizer of any damage value from the whole inventory.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSuperSilverizer.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			// This is the last check. The method then returns without a result, so a caller can't
			// tell whether any set matched.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
