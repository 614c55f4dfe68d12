/*
 * Queues a basalt block and its block item as suppliers on the mod; the item supplier reads the
 * block holder, so it must run after block registration fills it.
 */
package net.mcreator.kave;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBasalt extends kave.ModElement {
	@GameRegistry.ObjectHolder("kave:basalt")
	public static final Block block = null;

	public MCreatorBasalt(kave instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("basalt"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
