/*
 * Client proxy that adds the "wm" domain to the OBJ model loader during pre-initialization and
 * does nothing extra at initialization.
 */
package net.mcreator.wm;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxywm extends CommonProxywm {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("wm");
	}
}
