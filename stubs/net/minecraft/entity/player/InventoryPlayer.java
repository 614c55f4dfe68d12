// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		ItemStack stack = player.mainHand;
		int taken = stack.func_77973_b() == item ? Math.min(count, stack.count) : 0;
		stack.count -= taken;
		return taken;
	}
}
