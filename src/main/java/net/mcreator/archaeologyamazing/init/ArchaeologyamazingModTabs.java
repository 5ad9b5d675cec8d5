/*
 * Creates the mod's one creative tab when load() is called, and the field stays null until then.
 */
package net.mcreator.archaeologyamazing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArchaeologyamazingModTabs {
	public static CreativeModeTab TAB_ARCHAEOLOGY_AMAZING_TAB;

	public static void load() {
		TAB_ARCHAEOLOGY_AMAZING_TAB = new CreativeModeTab("tabarchaeology_amazing_tab") {
			@Override
			public ItemStack m_6976_() {
				// This is read only when the icon is asked for, so BRUSH need not exist yet when
				// load() runs.
				return new ItemStack(ArchaeologyamazingModItems.BRUSH);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
