/*
 * Procedure driven by a dependency map that must hold an "entity" entry. It compares the item in
 * the entity's stack against the MCreatorHasteModule item. On a match, a player loses one of that
 * item from the inventory, and any living entity receives a short potion effect with a very high
 * amplifier.
 */
package net.mcreator.kave;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorHasteModuleRightClickedInAir extends kave.ModElement {
	public MCreatorHasteModuleRightClickedInAir(kave instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs an error and returns early, so nothing below runs with a null
		// entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHasteModuleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous helper yields the empty stack for non-living entities, otherwise a copy of
		// the entity's stack with count 1, so the real stack is not changed by the comparison.
		if (((new Object() {
			ItemStack stack() {
				ItemStack retval = ItemStack.field_190927_a;
				if (entity instanceof EntityLivingBase)
					retval = ((EntityLivingBase) entity).func_184614_ca();
				retval = retval.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorHasteModule.item, 1).func_77973_b())) {
			// Only players lose an item here, while any living entity, player or not, still gets
			// the effect below.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorHasteModule.item, 1).func_77973_b(), -1, 1, null);
			}
			// The effect lasts 100 ticks, five seconds, with amplifier 127.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 100, 127));
			}
		}
	}
}
