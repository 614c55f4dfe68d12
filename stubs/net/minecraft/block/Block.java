// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Item item;

	/**
	 * The material is dropped here, while Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}
}
