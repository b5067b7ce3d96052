/*
 * Entry point for the mod. The constructor loads the creative tabs, then registers the mod's
 * deferred items on the mod event bus.
 */
package net.gallerio;

import net.gallerio.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block_duplicator")
public class GalleRioMod {
	public GalleRioMod() {
		GalleRioModTabs.load();
		GalleRioModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
