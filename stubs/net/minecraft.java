// Stand-in for Minecraft by the mod's intermediary names; its main starts the mod as the game does.
package net;

import java.util.Arrays;
import java.util.function.Function;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.solmelin.godtools.GodtoolsMod;

public interface minecraft {
	enum class_7924 { field_41197 }
	enum class_7706 { field_41060 }
	enum class_5134 { field_23721, field_23723 }
	enum class_9334 { field_50072 }
	enum class_9274 { field_49217 }
	enum class_3481 { field_49925, field_33713, field_33714, field_33715, field_33716 }
	class class_1937 {}
	class class_2338 {}
	/**
	 * Does nothing here, unlike Minecraft, where damaging a stack lowers its durability and can
	 * break it.
	 */
	class class_1799 { public void method_7970(int amount, class_1309 entity, Object slot) {} }
	record class_1322(Object id, double amount, class_1323 operation) { public enum class_1323 { field_6328 } }
	record class_2680(Object... tags) { public boolean method_26164(Object tag) { return Arrays.asList(tags).contains(tag); } }
	interface class_5321 { static String method_29179(Object registry, String id) { return id; } }
	interface class_6862 { static String method_40092(Object registry, String id) { return id; } }
	interface class_2960 {
		static String method_60654(String id) { return id; }
		static String method_60655(String namespace, String path) { return namespace + ":" + path; }
	}
	class class_1309 {
		public static Object method_56079(Object hand) { return hand; }
		public Object method_6058() { return null; }
	}
	class class_9285 {
		public static class_9285 method_57480() { return new class_9285(); }
		public class_9285 method_57487(Object attribute, class_1322 modifier, class_9274 slot) { return this; }
		public class_9285 method_57486() { return this; }
	}
	class class_9886 {
		public class_9886(Object... settings) {}
		public class_1792.class_1793 method_61663(class_1792.class_1793 properties, Object... settings) { return properties; }
	}
	abstract class class_1792 {
		protected static final Object field_8006 = null, field_8001 = null;
		String id;
		public class_1792(class_1793 properties) {}
		public String toString() { return id; }
		public abstract boolean method_58405(class_1799 stack, class_2680 state);
		public abstract float method_58404(class_1799 stack, class_2680 state);
		public abstract boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 entity);
		public abstract void method_7873(class_1799 stack, class_1309 target, class_1309 attacker);
		public static class class_1793 {
			/**
			 * Ignores its argument, unlike Minecraft, where the item settings keep these modifiers
			 * for the item.
			 */
			public class_1793 method_57348(class_9285 modifiers) { return this; }
			public class_1793 method_24359() { return this; }
			public class_1793 method_57349(Object type, Object value) { return this; }
		}
	}
	interface class_1802 {
		/**
		 * Only builds the item and sets its id, unlike Minecraft, which also adds the item to the
		 * item registry.
		 */
		static class_1792 method_63747(String id, Function<class_1792.class_1793, class_1792> factory) {
			class_1792 item = factory.apply(new class_1792.class_1793());
			item.id = id;
			return item;
		}
	}
	static void main(String[] args) {
		new GodtoolsMod().onInitialize();
		System.out.println("Tools tab: " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060));
	}
}
