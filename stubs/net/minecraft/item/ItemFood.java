// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * Discards every argument, unlike Minecraft, which stores them.
	 */
	public ItemFood(int food, float saturation, boolean wolfFood) {
	}

	public ItemFood func_77848_i() {
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
