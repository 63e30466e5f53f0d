/*
 * Registers a Fabric listener that passes GODS_FIST to the entries of item group
 * class_7706.field_41060; each load call adds another listener.
 */
package net.solmelin.godtools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class GodtoolsModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(GodtoolsModItems.GODS_FIST);
		});
	}
}
