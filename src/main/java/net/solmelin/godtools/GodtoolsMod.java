/*
 * Mod entry point: on initialization it loads the item registrations first, then the tab setup.
 */
package net.solmelin.godtools;

import net.fabricmc.api.ModInitializer;
import net.solmelin.godtools.init.GodtoolsModItems;
import net.solmelin.godtools.init.GodtoolsModTabs;

public class GodtoolsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		GodtoolsModItems.load();
		GodtoolsModTabs.load();
	}
}
