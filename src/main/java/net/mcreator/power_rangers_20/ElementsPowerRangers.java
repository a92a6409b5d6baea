/*
 * Finds every class tagged with ModElement.Tag during pre-init, builds one instance of each by
 * reflection and keeps them sorted by sortid. The elements' initElements calls fill the shared
 * items list, which registerItems later hands to the registry in one batch. PowerRangers drives
 * these calls, and registerItems registers nothing unless preInit has already run.
 */
package net.mcreator.power_rangers_20;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Finds the mod's elements, the classes tagged with ModElement.Tag, and holds the items they add.
 */
public class ElementsPowerRangers {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();
	public final SoundEvent powerdown = new SoundEvent(new ResourceLocation(PowerRangers.MODID, "powerdown"));

	/**
	 * Creates every tagged element and calls initElements in sort id order, so the tab exists
	 * before the items that read it.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor that takes ElementsPowerRangers, or
		// getConstructor throws NoSuchMethodException. A tagged class that is not a ModElement
		// fails the cast with ClassCastException, and either error stops pre-init.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsPowerRangers.class).newInstance(this));
		// Collections.sort is stable, so equal sortids keep discovery order. ItemInSpaceBlue (400)
		// comes before ItemAstroAxe (426).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.toArray(new Item[0]));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(powerdown.setRegistryName(powerdown.func_187503_a()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPowerRangers elements;
		protected final int sortid;

		public ModElement(ElementsPowerRangers elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as subtracting the ids could: Integer.MIN_VALUE
			// minus 1 wraps around to a positive number.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
