/*
 * Defines an item whose right-click puts the player into a map under "entity" and runs
 * MCreatorHasteModuleRightClickedInAir.executeProcedure with it before returning the default Item
 * result; the item is queued as a supplier and read back through the holder.
 */
package net.mcreator.kave;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHasteModule extends kave.ModElement {
	@GameRegistry.ObjectHolder("kave:hastemodule")
	public static final Item item = null;

	public MCreatorHasteModule(kave instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("hastemodule");
			setRegistryName("hastemodule");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure gets only the entity; world and hand are not passed on.
			dependencies.put("entity", entity);
			MCreatorHasteModuleRightClickedInAir.executeProcedure(dependencies);
			return super.func_77659_a(world, entity, hand);
		}
	}
}
