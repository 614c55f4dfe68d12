/*
 * Mod entry point that ties the elements together: the constructor builds each element, and each
 * element's constructor appends block and item suppliers to the shared lists. preInit subscribes
 * this object to the event bus and forwards to the proxy. The registry handlers then call each
 * supplier and register the results. init and model registration are passed to every element in
 * list order.
 */
package net.mcreator.kave;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = kave.MODID, version = "1.0")
public class kave {
	public static final String MODID = "kave";
	@SidedProxy(clientSide = "net.mcreator.kave.ClientProxykave", serverSide = "net.mcreator.kave.CommonProxykave")
	public static CommonProxykave proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects because an item supplier may read a block holder that is only
	 * filled after blocks are registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * List order here sets the order of registration, init and model callbacks; a new element must
	 * be added here or none of its suppliers run.
	 */
	public kave() {
		elements.add(new MCreatorBasalt(this));
		elements.add(new MCreatorBasaltCobblestone(this));
		elements.add(new MCreatorBasaltR(this));
		elements.add(new MCreatorBasaltSlabR(this));
		elements.add(new MCreatorHasteModule(this));
		elements.add(new MCreatorHasteModuleR(this));
		elements.add(new MCreatorHasteModuleRightClickedInAir(this));
		elements.add(new MCreatorMiningPotR(this));
		elements.add(new MCreatorMiningPotion(this));
		elements.add(new MCreatorMiningPotionFoodEaten(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls every supplier at this point, so each registry event builds new block objects.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public ModElement(kave instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
