/*
 * Client-side proxy that inherits the common proxy and, during pre-initialization, registers the
 * "kave" domain with Forge's OBJ model loader so OBJ models under it can load.
 */
package net.mcreator.kave;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxykave extends CommonProxykave {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("kave");
	}

}
