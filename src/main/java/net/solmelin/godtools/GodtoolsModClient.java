/*
 * Client-only initializer, marked by @Environment(EnvType.CLIENT), whose onInitializeClient hook
 * runs no code.
 */
package net.solmelin.godtools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GodtoolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
