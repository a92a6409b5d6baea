/*
 * Turns a player out of a full suit of armor. When all four armor slots hold the matching pieces
 * of one of nine suits, the procedure gives back that suit's morpher, empties the armor slots,
 * takes that suit's weapon or weapons out of the inventory and plays a power-down sound at the
 * given block position. The single static entry point reads its inputs from a string-keyed map and
 * null-checks each one before casting. It then runs the suit checks in a fixed order: red, blue,
 * pink, black, yellow, green, white, Drakkon, Ranger Slayer. No state is kept between calls, and
 * everything read or changed lives on the entity and world passed in.
 */
package net.mcreator.power_rangers_20.procedure;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.mcreator.power_rangers_20.item.ItemBlackMorpher;
import net.mcreator.power_rangers_20.item.ItemBlueMorpher;
import net.mcreator.power_rangers_20.item.ItemBowOfDarkness;
import net.mcreator.power_rangers_20.item.ItemDragonDagger;
import net.mcreator.power_rangers_20.item.ItemDrakkonMorpher;
import net.mcreator.power_rangers_20.item.ItemGreenMorpher;
import net.mcreator.power_rangers_20.item.ItemLordDrakkon;
import net.mcreator.power_rangers_20.item.ItemMMBlack;
import net.mcreator.power_rangers_20.item.ItemMMBlue;
import net.mcreator.power_rangers_20.item.ItemMMGreen;
import net.mcreator.power_rangers_20.item.ItemMMPink;
import net.mcreator.power_rangers_20.item.ItemMMRed;
import net.mcreator.power_rangers_20.item.ItemMMWhite;
import net.mcreator.power_rangers_20.item.ItemMMYellow;
import net.mcreator.power_rangers_20.item.ItemPinkMorpher;
import net.mcreator.power_rangers_20.item.ItemPowerAxe;
import net.mcreator.power_rangers_20.item.ItemPowerBow;
import net.mcreator.power_rangers_20.item.ItemPowerDagger;
import net.mcreator.power_rangers_20.item.ItemPowerLance;
import net.mcreator.power_rangers_20.item.ItemPowerSword;
import net.mcreator.power_rangers_20.item.ItemRangerSlayer;
import net.mcreator.power_rangers_20.item.ItemRangerSlayerMorpher;
import net.mcreator.power_rangers_20.item.ItemRedMorpher;
import net.mcreator.power_rangers_20.item.ItemSabaSaber;
import net.mcreator.power_rangers_20.item.ItemWhiteMorpher;
import net.mcreator.power_rangers_20.item.ItemYellowMorpher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields. The static executeProcedure does all the work, so callers run it without an
 * instance.
 */
@ElementsPowerRangers.ModElement.Tag
public class ProcedureMMPRDemorph extends ElementsPowerRangers.ModElement {
	/**
	 * Takes the shared element holder from the caller.
	 */
	public ProcedureMMPRDemorph(ElementsPowerRangers instance) {
		// Hands the holder and the number 324 straight to the ModElement superclass; nothing else
		// is set up here.
		super(instance, 324);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world" in the map. The nine suit blocks below
	 * run one after another with no else between them. Each block reads the armor slots again, so
	 * a later block sees any removals an earlier one made.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in the order entity, x, y, z, world, so only the first missing one
		// is reported. Each failed check prints to standard error and returns before anything is
		// read or changed, so a map with a missing key leaves the player and the world untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MMPRDemorph!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MMPRDemorph!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MMPRDemorph!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MMPRDemorph!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MMPRDemorph!");
			return;
		}
		// The entity value must be an Entity or a subclass, or this cast throws ClassCastException
		// after the null checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Double or Long in the map would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is used only to play the sound at the end of whichever block matches.
		World world = (World) dependencies.get("world");
		// Armor slot indices are 0 boots, 1 legs, 2 chest and 3 head, and the nested checks read
		// them head first. Items are compared by the identity of the Item taken from a fresh
		// one-count stack, so the worn piece's damage, count and tag data are ignored. An entity
		// that is not a player reads as the empty stack in every slot.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemMMRed.helmet, (int) (1))).func_77973_b())) {
			// Reached only when the head slot held the red helmet; the chest slot must now hold
			// the red body piece.
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(ItemMMRed.body, (int) (1))).func_77973_b()) {
				// A mixed suit stops the chain partway. With the red helmet and body but blue
				// legs, this check fails and nothing in the red block runs.
				if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemMMRed.legs, (int) (1))).func_77973_b()) {
					// The boots are the last of the four checks; only when all four pass does the
					// demorph below happen.
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(ItemMMRed.boots, (int) (1))).func_77973_b()) {
						// The morpher is handed over before the armor is cleared.
						// ItemHandlerHelper.giveItemToPlayer inserts it into the player's
						// inventory and, when nothing fits, drops it in the world at the player,
						// so a full inventory does not lose it.
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(ItemRedMorpher.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
						}
						// Each armor slot gets the empty stack written over it. The worn suit
						// pieces are discarded, not returned to the inventory. Because the head
						// slot is now empty, the helmet checks of the blocks further down read an
						// empty slot.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
						// Removes at most one Power Sword from the player's inventory. The -1
						// matches any damage value, the 1 caps how many are removed, and null
						// means tag data is not compared. A player carrying no sword loses
						// nothing, and the sound still plays.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by
									.func_174925_a((new ItemStack(ItemPowerSword.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
						// Passing a null player excludes no one from hearing the sound. It plays
						// at the integer x, y, z from the map, not at the entity's own position.
						// The event is looked up in the sound registry by the mod's powerdown id
						// on every call, with volume and pitch both 1.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// Runs even after the red block, but if red matched, its cleared head slot now reads
		// empty. So a player in full red armor gets only the red morpher and loses only a sword;
		// this blue block does not also fire.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemMMBlue.helmet, (int) (1))).func_77973_b())) {
			// The same four-slot chain as red, checked against the blue suit's chest piece.
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(ItemMMBlue.body, (int) (1))).func_77973_b()) {
				if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemMMBlue.legs, (int) (1))).func_77973_b()) {
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(ItemMMBlue.boots, (int) (1))).func_77973_b()) {
						// Gives the blue morpher, using the same give-then-clear order as the red
						// block.
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(ItemBlueMorpher.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
						}
						// Empties all four armor slots, so the blue pieces are discarded.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
						// For blue, one Power Lance is removed instead of a sword. Apart from the
						// suit, the morpher and this weapon, the block matches red step for step.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by
									.func_174925_a((new ItemStack(ItemPowerLance.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
						// Same powerdown sound, volume and pitch as every other suit.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// Pink suit check; it is reached with a non-empty head slot only if neither red nor blue
		// matched earlier in this call.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemMMPink.helmet, (int) (1))).func_77973_b())) {
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(ItemMMPink.body, (int) (1))).func_77973_b()) {
				if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemMMPink.legs, (int) (1))).func_77973_b()) {
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(ItemMMPink.boots, (int) (1))).func_77973_b()) {
						// Gives the pink morpher before the pink pieces are cleared.
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(ItemPinkMorpher.block, (int) (1));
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
						// Pink removes at most one Power Bow, with any damage value and no tag
						// match.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by
									.func_174925_a((new ItemStack(ItemPowerBow.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
						// Sound at the map coordinates, audible to all nearby players.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// Black suit check, the fourth in the fixed order.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemMMBlack.helmet, (int) (1))).func_77973_b())) {
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(ItemMMBlack.body, (int) (1))).func_77973_b()) {
				if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemMMBlack.legs, (int) (1))).func_77973_b()) {
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(ItemMMBlack.boots, (int) (1))).func_77973_b()) {
						// Gives the black morpher; a full inventory makes it drop at the player's
						// feet.
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(ItemBlackMorpher.block, (int) (1));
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
						// Black removes at most one Power Axe.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by
									.func_174925_a((new ItemStack(ItemPowerAxe.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
						// Same powerdown sound as the other suits.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// Yellow suit check.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemMMYellow.helmet, (int) (1))).func_77973_b())) {
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(ItemMMYellow.body, (int) (1))).func_77973_b()) {
				if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemMMYellow.legs, (int) (1))).func_77973_b()) {
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(ItemMMYellow.boots, (int) (1))).func_77973_b()) {
						// Gives the yellow morpher.
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(ItemYellowMorpher.block, (int) (1));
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
						// Yellow removes at most one Power Dagger. This is a different item from
						// the Dragon Dagger that the green and Drakkon blocks remove.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by
									.func_174925_a((new ItemStack(ItemPowerDagger.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
						// Powerdown sound for the yellow suit.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// Green suit check.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemMMGreen.helmet, (int) (1))).func_77973_b())) {
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(ItemMMGreen.body, (int) (1))).func_77973_b()) {
				if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemMMGreen.legs, (int) (1))).func_77973_b()) {
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(ItemMMGreen.boots, (int) (1))).func_77973_b()) {
						// Gives the green morpher.
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(ItemGreenMorpher.block, (int) (1));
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
						// Green removes at most one Dragon Dagger.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by
									.func_174925_a((new ItemStack(ItemDragonDagger.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
						// Powerdown sound for the green suit.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// White suit check.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemMMWhite.helmet, (int) (1))).func_77973_b())) {
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(ItemMMWhite.body, (int) (1))).func_77973_b()) {
				if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemMMWhite.legs, (int) (1))).func_77973_b()) {
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(ItemMMWhite.boots, (int) (1))).func_77973_b()) {
						// Gives the white morpher.
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(ItemWhiteMorpher.block, (int) (1));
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
						// White removes at most one Saba Saber.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by
									.func_174925_a((new ItemStack(ItemSabaSaber.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
						// Powerdown sound for the white suit.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// Drakkon suit check. It follows the same four-slot chain, but on a match it removes two
		// weapons instead of one.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemLordDrakkon.helmet, (int) (1))).func_77973_b())) {
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(ItemLordDrakkon.body, (int) (1))).func_77973_b()) {
				if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemLordDrakkon.legs, (int) (1))).func_77973_b()) {
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(ItemLordDrakkon.boots, (int) (1))).func_77973_b()) {
						// Gives the Drakkon morpher, not one of the coloured morphers.
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(ItemDrakkonMorpher.block, (int) (1));
							_setstack.func_190920_e(1);
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
						}
						// Empties the four armor slots, which leaves the Ranger Slayer helmet
						// check below reading an empty head slot.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
						// Two separate removals, each capped at one. A player holding a Saba Saber
						// and a Dragon Dagger loses one of each. One holding three daggers and no
						// saber loses one dagger. One holding neither loses nothing.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by
									.func_174925_a((new ItemStack(ItemSabaSaber.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by
									.func_174925_a((new ItemStack(ItemDragonDagger.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
						// One powerdown sound plays for the Drakkon suit, even though two weapons
						// were removed.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
		// Ranger Slayer is the last check. If any earlier suit matched, its cleared head slot
		// keeps this block from running.
		if (((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(ItemRangerSlayer.helmet, (int) (1))).func_77973_b())) {
			if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
					.func_77973_b() == (new ItemStack(ItemRangerSlayer.body, (int) (1))).func_77973_b()) {
				if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == (new ItemStack(ItemRangerSlayer.legs, (int) (1))).func_77973_b()) {
					if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
							.func_77973_b() == (new ItemStack(ItemRangerSlayer.boots, (int) (1))).func_77973_b()) {
						// Gives the Ranger Slayer morpher.
						if (entity instanceof EntityPlayer) {
							ItemStack _setstack = new ItemStack(ItemRangerSlayerMorpher.block, (int) (1));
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
						// Ranger Slayer removes at most one Bow of Darkness.
						if (entity instanceof EntityPlayer)
							((EntityPlayer) entity).field_71071_by
									.func_174925_a((new ItemStack(ItemBowOfDarkness.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
						// Final powerdown sound. When no suit matched, the method ends without
						// playing any sound or changing the inventory.
						world.func_184148_a((EntityPlayer) null, x, y, z,
								(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					}
				}
			}
		}
	}
}
