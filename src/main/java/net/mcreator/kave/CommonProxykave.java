/*
 * Shared proxy whose init and preInit hooks do nothing; the client proxy subclass overrides
 * preInit to add work.
 */
package net.mcreator.kave;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxykave {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
