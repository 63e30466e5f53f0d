/*
 * Holds the mod's single item and, on load, registers it under the id godtools:gods_fist, built by
 * the GodsFistItem constructor.
 */
package net.solmelin.godtools.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.solmelin.godtools.item.GodsFistItem;

public class GodtoolsModItems {
	/**
	 * Null until load() runs, so read it only after initialization.
	 */
	public static class_1792 GODS_FIST;

	public static void load() {
		GODS_FIST = class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("godtools", "gods_fist")), GodsFistItem::new);
	}
}
