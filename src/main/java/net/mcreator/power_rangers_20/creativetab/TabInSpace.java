/*
 * Builds a creative inventory tab when initElements runs and stores it in the static tab field.
 * Its icon is a single ItemInSpaceLogo.block stack, and it shows no search bar.
 */
package net.mcreator.power_rangers_20.creativetab;

import net.mcreator.power_rangers_20.ElementsPowerRangers;
import net.mcreator.power_rangers_20.item.ItemInSpaceLogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPowerRangers.ModElement.Tag
public class TabInSpace extends ElementsPowerRangers.ModElement {
	public static CreativeTabs tab;

	public TabInSpace(ElementsPowerRangers instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// The tab field stays null until initElements is called, so any code reading it must run
		// after that call.
		tab = new CreativeTabs("tabinspace") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemInSpaceLogo.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
