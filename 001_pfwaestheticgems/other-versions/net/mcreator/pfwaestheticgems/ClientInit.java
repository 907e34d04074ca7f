/*
 * Client-only startup hook that hands all client-side setup to
 * PfwAestheticGemsModBlocks.clientLoad; @Environment limits it to the client.
 */
package net.mcreator.pfwaestheticgems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pfwaestheticgems.init.PfwAestheticGemsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	public void onInitializeClient() {
		PfwAestheticGemsModBlocks.clientLoad();
	}

}
