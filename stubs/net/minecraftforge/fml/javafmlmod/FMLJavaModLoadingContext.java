// Stand-in for Forge; main does the host's part: it constructs the mod and fires the tab event.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.CreativeModeTabEvent;
import syletra.SyletraMod;
import syletra.init.SyletraModTabs;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Returns this, not a Forge event bus.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new SyletraMod();
		SyletraModTabs.buildTabContentsModded(new CreativeModeTabEvent.Register());
	}
}
