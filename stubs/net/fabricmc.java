// Stand-in for Fabric Loader and Fabric API; a tab's listener adds to it as it registers.
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public interface fabricmc {
	interface api {
		enum EnvType { CLIENT }
		@interface Environment { EnvType value(); }
		interface ModInitializer { void onInitialize(); }
		interface ClientModInitializer { void onInitializeClient(); }
	}
	interface fabric { interface api { interface itemgroup { interface v1 {
		interface ItemGroupEvents {
			Map<Object, FabricItemGroupEntries> TABS = new HashMap<>();
			static FabricItemGroupEntries modifyEntriesEvent(Object tab) { return TABS.computeIfAbsent(tab, key -> new FabricItemGroupEntries()); }
		}
		class FabricItemGroupEntries extends ArrayList<Object> {
			/**
			 * Calls the listener at once, unlike Fabric API, which stores it and calls it when the
			 * tab is built.
			 */
			public void register(Consumer<FabricItemGroupEntries> listener) { listener.accept(this); }
			public void method_45421(Object item) { add(item); }
		}
	}}}}
}
