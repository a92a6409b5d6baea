/*
 * Takes off a Psycho Ranger suit: when a player wears all four pieces of one of five colored sets,
 * it gives back that color's data card, empties the four armor slots, takes one matching weapon
 * out of the inventory and plays a power-down sound. executeProcedure is the only entry point; it
 * reads entity, x, y, z and world from a dependency map and stops at the first missing key. The
 * five color checks run in the fixed order Red, Black, Blue, Yellow, Pink, and each one reads the
 * armor slots again. A match empties those slots, so every later check sees empty stacks and at
 * most one color is handled per call.
 */
package net.mcreator.power_rangers_20.procedure;

import java.util.HashMap;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.mcreator.power_rangers_20.item.ItemPsychoAxe;
import net.mcreator.power_rangers_20.item.ItemPsychoBlack;
import net.mcreator.power_rangers_20.item.ItemPsychoBlue;
import net.mcreator.power_rangers_20.item.ItemPsychoBow;
import net.mcreator.power_rangers_20.item.ItemPsychoPink;
import net.mcreator.power_rangers_20.item.ItemPsychoRangerDataBlack;
import net.mcreator.power_rangers_20.item.ItemPsychoRangerDataBlue;
import net.mcreator.power_rangers_20.item.ItemPsychoRangerDataCardRed;
import net.mcreator.power_rangers_20.item.ItemPsychoRangerDataPink;
import net.mcreator.power_rangers_20.item.ItemPsychoRangerDataYellow;
import net.mcreator.power_rangers_20.item.ItemPsychoRed;
import net.mcreator.power_rangers_20.item.ItemPsychoRod;
import net.mcreator.power_rangers_20.item.ItemPsychoSling;
import net.mcreator.power_rangers_20.item.ItemPsychoSword;
import net.mcreator.power_rangers_20.item.ItemPsychoYellow;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPowerRangers.ModElement.Tag
public class ProcedurePsychoDemorph extends ElementsPowerRangers.ModElement {
   /**
    * The constant 342 and the shared container are passed unchanged to the base element; nothing
    * in this class reads either of them back.
    */
   public ProcedurePsychoDemorph(ElementsPowerRangers instance) {
      super(instance, 342);
   }

   /**
    * Every input comes out of the map. Callers must store x, y and z as Integer, entity as an
    * Entity and world as a World. A value of the wrong type throws ClassCastException at the casts
    * below instead of printing a message.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Keys are checked in a fixed order and only the first missing one is reported. For example,
      // a map that lacks both x and world prints only the x message. The method then returns
      // without changing the world or the entity.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure PsychoDemorph!");
      } else if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure PsychoDemorph!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure PsychoDemorph!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure PsychoDemorph!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure PsychoDemorph!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // x, y and z are used only as the place where the sound plays; they are not taken from
         // the entity's own position.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         World world = (World)dependencies.get("world");
         // Slot 3 holds the helmet, 2 the body, 1 the legs and 0 the boots. All four must match by
         // item alone, so damage, count and tags make no difference. A non-player entity is
         // compared as if every slot were empty. It can never match, so nothing happens to it.
         if ((entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoRed.helmet, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoRed.body, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoRed.legs, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoRed.boots, 1)).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               // The card is handed over before any armor is removed. If the inventory has no
               // room, the Forge helper drops the card at the player's position instead of
               // discarding it.
               ItemStack _setstack = new ItemStack(ItemPsychoRangerDataCardRed.block, 1);
               _setstack.func_190920_e(1);
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
            }

            // Each worn piece is cleared from its own armor slot, so a spare Red helmet carried in
            // the inventory stays there.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
            }

            // The boots go last. Once this runs, the whole Red set is gone, which keeps the Black,
            // Blue, Yellow and Pink checks below from firing in the same call.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
            }

            // Removes at most one Sword from the player's inventory, with any damage value and no
            // tag check. If the player carries no Sword, nothing is removed and the demorph still
            // completes.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(ItemPsychoSword.block, 1)).func_77973_b(), -1, 1, (NBTTagCompound)null);
            }

            // A null player makes the sound audible to everyone near the point, the demorphing
            // player included. The sound is looked up by its name in the sound registry on every
            // call, at full volume and normal pitch.
            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         }

         // This check runs even when the Red block above matched; in that case the slots are
         // already empty and it fails. The Black set returns its own data card and takes a Rod
         // instead of a Sword.
         if ((entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoBlack.helmet, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoBlack.body, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoBlack.legs, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoBlack.boots, 1)).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ItemStack _setstack = new ItemStack(ItemPsychoRangerDataBlack.block, 1);
               _setstack.func_190920_e(1);
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
            }

            // The four armor slots are emptied one by one, in the same order as the Red branch. A
            // player wearing three Black pieces and one piece of another set never reaches this
            // point.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
            }

            // This is the same single-item removal as in the Red branch, but for the Rod. A player
            // holding two Rods keeps one of them.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(ItemPsychoRod.block, 1)).func_77973_b(), -1, 1, (NBTTagCompound)null);
            }

            // The power-down sound is identical for every color. It plays at the caller's
            // coordinates, not at the player.
            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         }

         // The Blue set gives back its data card and takes an Axe. The same all-four-pieces rule
         // applies, with slots 3 down to 0 holding the helmet down to the boots.
         if ((entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoBlue.helmet, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoBlue.body, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoBlue.legs, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoBlue.boots, 1)).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ItemStack _setstack = new ItemStack(ItemPsychoRangerDataBlue.block, 1);
               _setstack.func_190920_e(1);
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
            }

            // One Axe at most is removed, matching any damage value. A missing Axe does not stop
            // the rest of this branch.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(ItemPsychoAxe.block, 1)).func_77973_b(), -1, 1, (NBTTagCompound)null);
            }

            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         }

         // The Yellow set gives back its data card and takes a Sling. This check is skipped in
         // effect whenever an earlier color already emptied the slots.
         if ((entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoYellow.helmet, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoYellow.body, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoYellow.legs, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoYellow.boots, 1)).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ItemStack _setstack = new ItemStack(ItemPsychoRangerDataYellow.block, 1);
               _setstack.func_190920_e(1);
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
            }

            // One Sling at most is removed from the inventory. The armor slots are already empty
            // at this point, so the removal never takes worn armor.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(ItemPsychoSling.block, 1)).func_77973_b(), -1, 1, (NBTTagCompound)null);
            }

            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         }

         // Pink is the last check. Only a player wearing the complete Pink set and no earlier
         // match reaches this branch, which returns the Pink card and takes a Bow.
         if ((entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoPink.helmet, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoPink.body, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoPink.legs, 1)).func_77973_b() && (entity instanceof EntityPlayer ? ((EntityPlayer)entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == (new ItemStack(ItemPsychoPink.boots, 1)).func_77973_b()) {
            if (entity instanceof EntityPlayer) {
               ItemStack _setstack = new ItemStack(ItemPsychoRangerDataPink.block, 1);
               _setstack.func_190920_e(1);
               ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, _setstack);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(3, ItemStack.field_190927_a);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(2, ItemStack.field_190927_a);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(1, ItemStack.field_190927_a);
            }

            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.field_70460_b.set(0, ItemStack.field_190927_a);
            }

            // One Bow at most is removed, with any damage value and no tag check. If none is
            // present, the demorph still finishes.
            if (entity instanceof EntityPlayer) {
               ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(ItemPsychoBow.block, 1)).func_77973_b(), -1, 1, (NBTTagCompound)null);
            }

            // This is the last possible sound of the call. Because at most one color branch can
            // run, the player hears the power-down sound once at most per call.
            world.func_184148_a((EntityPlayer)null, (double)x, (double)y, (double)z, (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("power_rangers_20:powerdown")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
         }

      }
   }
}
