package net.mcreator.archaeologyamazing;

import net.mcreator.archaeologyamazing.init.ArchaeologyamazingModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("archaeologyamazing")
public class ArchaeologyamazingMod {
	public ArchaeologyamazingMod() {
		// Forge constructs this before it registers anything, so the tab exists before any item is built.
		ArchaeologyamazingModTabs.load();
	}
}
