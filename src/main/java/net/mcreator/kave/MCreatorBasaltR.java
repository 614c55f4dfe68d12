/*
 * Adds one furnace recipe when initialization runs: one block from MCreatorBasaltCobblestone
 * smelts into one block from MCreatorBasalt, granting 1.0 experience.
 */
package net.mcreator.kave;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBasaltR extends kave.ModElement {
	public MCreatorBasaltR(kave instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBasaltCobblestone.block, 1), new ItemStack(MCreatorBasalt.block, 1), 1F);
	}
}
