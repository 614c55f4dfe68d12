/*
 * Procedure run after the mining potion is eaten: it takes the entity from the dependency map and,
 * if it is living, adds four potion effects in turn. Durations are in ticks, and an amplifier of n
 * means effect level n + 1.
 */
package net.mcreator.kave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorMiningPotionFoodEaten extends kave.ModElement {
	public MCreatorMiningPotionFoodEaten(kave instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity it logs an error and returns, so no effects are added.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMiningPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 12000 ticks is ten minutes; amplifier 1 gives level 2.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 12000, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 12000, 2));
		}
		// Only 40 ticks, two seconds, but at amplifier 99.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 40, 99));
		}
		// 6000 ticks, five minutes, at amplifier 2.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 2));
		}
	}
}
