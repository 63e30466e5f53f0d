/*
 * An item subclass set up once through the static TOOL_MATERIAL and the constructor's property
 * chain; its overrides test block states against four tags, return a constant 15.0F, and call
 * method_7970 on the stack with amounts 1 or 2.
 */
package net.solmelin.godtools.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9334;
import net.minecraft.class_9886;

public class GodsFistItem extends class_1792 {
	/**
	 * Shared by every instance; the tag built from the id godtools:gods_fist_repair_items is the
	 * last material argument.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 0, 15.0F, 0.0F, 22,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("godtools:gods_fist_repair_items")));

	public GodsFistItem(class_1792.class_1793 properties) {
		// The 5.0 and -3.0 given to method_61663 repeat in the two explicit modifiers below, so
		// edit both places together; the chain ends by passing class_9334.field_50072 with null to
		// method_57349.
		super(TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, 5.0f, -3.0f, 0.0f)
				.method_57348(class_9285.method_57480()
						.method_57487(class_5134.field_23721, new class_1322(field_8006,
								5.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723,
								new class_1322(field_8001, -3.0,
										class_1322.class_1323.field_6328),
								class_9274.field_49217)
						.method_57486())
				.method_24359().method_57349(class_9334.field_50072, null));
	}

	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		// True if the state carries any one of the four tags; their order only changes where
		// short-circuiting stops.
		return blockstate.method_26164(class_3481.field_33713) || blockstate.method_26164(class_3481.field_33714)
				|| blockstate.method_26164(class_3481.field_33715) || blockstate.method_26164(class_3481.field_33716);
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		// Same value for every block state, whether or not method_58405 accepts it.
		return 15.0F;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// Amount 1 here versus 2 in method_7873; the slot argument comes from
		// entity.method_6058().
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(2, entity, class_1309.method_56079(entity.method_6058()));
	}
}
