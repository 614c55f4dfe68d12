// Stand-in.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a;
	public final Map<Potion, PotionEffect> effects = new HashMap<>();

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}
}
