/*
 * Serves as the mod's entry point: it registers itself on the Forge event bus and passes pre-init,
 * server start and the item and sound registry events to ElementsPowerRangers and its sorted
 * elements.
 */
package net.mcreator.power_rangers_20;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The class the game creates for the mod. It hands the game's loading and registry events on to
 * the elements.
 */
@Mod(modid = PowerRangers.MODID, version = PowerRangers.VERSION)
public class PowerRangers {
	public static final String MODID = "power_rangers_20";
	public static final String VERSION = "1.0";
	public final ElementsPowerRangers elements = new ElementsPowerRangers();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering first lets the @SubscribeEvent methods below receive the registry events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// This must follow elements.preInit, because the elements list stays empty until that call
		// fills and sorts it.
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Elements run in sortid order, so the demorph command (478) is registered before the
		// powerweapon command (479).
		elements.elements.forEach(element -> element.serverLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.registerItems(event);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
