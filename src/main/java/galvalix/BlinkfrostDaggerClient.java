/*
 * Client-side entry point whose onInitializeClient does nothing, marked by @Environment for the
 * client only.
 */
package galvalix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlinkfrostDaggerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
