// Stand-in for the client start.
package net.minecraft.client.main;

import net.mcreator.kave.ClientProxykave;
import net.mcreator.kave.kave;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	/**
	 * Runs the mod handlers directly in a fixed order, unlike Minecraft's Main, which launches the
	 * game.
	 */
	public static void main(String[] args) {
		kave mod = new kave();
		kave.proxy = new ClientProxykave();
		mod.preInit(new FMLPreInitializationEvent());
		Register<Block> blocks = new Register<>(kave.MODID, mod.elements);
		mod.registerBlocks(blocks);
		Register<Item> items = new Register<>(kave.MODID, mod.elements);
		mod.registerItems(items);
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("kave loaded: blocks " + blocks.entries.keySet() + ", items " + items.entries.keySet());
	}
}
