/*
 * Base proxy whose pre-initialization and initialization hooks do nothing; the client proxy
 * overrides pre-initialization.
 */
package net.mcreator.wm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxywm {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
