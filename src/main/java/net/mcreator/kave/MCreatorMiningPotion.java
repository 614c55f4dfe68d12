/*
 * Defines the mining potion as an edible item. The constructor queues a factory on the kave
 * instance's item list, the object holder field receives the registered item, and the client binds
 * its inventory model. Eating runs the normal food handling first, then passes the eater to
 * MCreatorMiningPotionFoodEaten.
 */
package net.mcreator.kave;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMiningPotion extends kave.ModElement {
	/**
	 * Stays null until Forge injects the item registered as kave:miningpotion, so registerModels
	 * must run only after registration.
	 */
	@GameRegistry.ObjectHolder("kave:miningpotion")
	public static final Item item = null;

	public MCreatorMiningPotion(kave instance) {
		super(instance);
		// A supplier is added, so the item is constructed when the list is consumed, not here.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("kave:miningpotion", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 99 food points with saturation modifier 0.3 and is not wolf food.
			super(99, 0.3F, false);
			func_77655_b("miningpotion");
			setRegistryName("miningpotion");
			func_77848_i();
			this.func_77637_a(CreativeTabs.field_78040_i);
			// Caps stacks at 3 items.
			this.func_77625_d(3);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent handler runs first, then the procedure receives a one-entry map keyed
			// "entity" holding the player who ate.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorMiningPotionFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
