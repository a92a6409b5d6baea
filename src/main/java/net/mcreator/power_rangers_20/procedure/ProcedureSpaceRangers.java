/*
 * Each tick, a player's equipped pieces are checked against six suits, and a living entity wearing
 * any complete suit receives the same five potion effects. preInit registers the instance on the
 * Forge event bus, so onPlayerTick receives player tick events. That handler packs the player, its
 * world, its truncated position and the event into a map and passes the map to executeProcedure.
 * executeProcedure reads only the entity from that map, compares four entries of field_70460_b to
 * one suit's helmet, body, legs and boots at a time, and applies effects on a match. No state is
 * kept between calls, so the result depends only on what the entity wears at that moment.
 */
package net.mcreator.power_rangers_20.procedure;

import java.util.HashMap;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.mcreator.power_rangers_20.item.ItemInSpaceBlue;
import net.mcreator.power_rangers_20.item.ItemSpaceBlack;
import net.mcreator.power_rangers_20.item.ItemSpacePink;
import net.mcreator.power_rangers_20.item.ItemSpaceRed;
import net.mcreator.power_rangers_20.item.ItemSpaceSilver;
import net.mcreator.power_rangers_20.item.ItemSpaceYellow;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@ElementsPowerRangers.ModElement.Tag
public class ProcedureSpaceRangers extends ElementsPowerRangers.ModElement {
	public ProcedureSpaceRangers(ElementsPowerRangers instance) {
		// Passes the shared ElementsPowerRangers instance and the fixed number 311 to ModElement.
		super(instance, 311);
	}

	/**
	 * Registering this object connects onPlayerTick to the bus; without it the SubscribeEvent
	 * method is never called. Because it runs during pre-initialization, before any world loads,
	 * the handler is in place before the first player tick.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a START and an END phase each tick. Keeping only END makes
		// the procedure run once per player per tick, after that player's own update for the tick.
		if (event.phase == TickEvent.Phase.END) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// The (int) casts truncate toward zero rather than flooring, so -3.7 becomes -3 and
			// 3.7 becomes 3. These values go only into the map.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			{
				// Keys are fixed strings that executeProcedure looks up by name. Renaming "entity"
				// here without changing the lookup would make every call stop at the
				// missing-dependency message.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Static, so it can be called with any map. Each of the six suit blocks below is an
	 * independent if, not an else-if, so all six checks run on every call, in the order Red,
	 * Black, InSpaceBlue, Pink, Yellow, Silver.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both make get return null, so either case prints the
		// error and returns without applying any effect. A value that is present but is not an
		// Entity would instead throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpaceRangers!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entries 3, 2, 1 and 0 of field_70460_b are matched to helmet, body, legs and boots. For
		// an entity that is not an EntityPlayer, each entry is replaced by
		// ItemStack.field_190927_a, so that entity matches only if that stack's func_77973_b
		// result is identical to the suit piece's. The == compares the objects that func_77973_b
		// returns, so stack size, damage and NBT play no part. A new one-item stack is built for
		// each comparison only to read that value. Because && short-circuits, a mismatched helmet
		// skips the other three slots.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceRed.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceRed.body, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceRed.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceRed.boots, (int) (1)).func_77973_b()) {
			// Each PotionEffect is built with duration 0, an amplifier, and the ambient and
			// show-particles flags both false. Driven by onPlayerTick, these calls repeat on every
			// tick that the full suit is worn.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (0), (int) (1), (false), (false)));
			// The first three effects use amplifier 1, one level above the base, while this one
			// and the next use amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (0), (int) (0), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (0), (int) (0), (false), (false)));
		}
		// Black suit, with the same slot-to-piece mapping and the same five effects as the Red
		// block. The effects are written out per block, so changing one suit's effects means
		// editing that block alone, and changing all of them means editing six places.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceBlack.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceBlack.body, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceBlack.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceBlack.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (0), (int) (0), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (0), (int) (0), (false), (false)));
		}
		// Same check and effects for the ItemInSpaceBlue pieces.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemInSpaceBlue.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemInSpaceBlue.body, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemInSpaceBlue.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemInSpaceBlue.boots, (int) (1)).func_77973_b()) {
			// An EntityPlayer is always an EntityLivingBase, so for tick-driven calls every one of
			// these guards passes and all five effects are applied together.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (0), (int) (0), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (0), (int) (0), (false), (false)));
		}
		// Pink suit, checked the same way. As a separate if, it still runs after a match in an
		// earlier block, although one set of four slots can only fully match one suit unless two
		// suits share pieces.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpacePink.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpacePink.body, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpacePink.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpacePink.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (0), (int) (0), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (0), (int) (0), (false), (false)));
		}
		// Yellow suit, with the same helmet, body, legs and boots order over entries 3 down to 0.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceYellow.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceYellow.body, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceYellow.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceYellow.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (0), (int) (0), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (0), (int) (0), (false), (false)));
		}
		// Silver suit, the last of the six. After this block the method returns nothing, and any
		// effects applied above stay in place.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceSilver.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceSilver.body, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceSilver.legs, (int) (1)).func_77973_b()
				&& ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemSpaceSilver.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (0), (int) (1), (false), (false)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (0), (int) (0), (false), (false)));
			// This is the final effect call in the method, with amplifier 0 like the one before
			// it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (0), (int) (0), (false), (false)));
		}
	}
}
