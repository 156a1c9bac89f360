/*
 * Mod entry point that hands the block and item deferred registers to the mod event bus.
 */
package syletra;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import syletra.init.SyletraModBlocks;

@Mod("syletra")
public class SyletraMod {
	public SyletraMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because each item supplier fetches its block, which must already exist.
		SyletraModBlocks.REGISTRY.register(bus);
		SyletraModBlocks.ITEMS.register(bus);
	}
}
