/*
 * Loads the mod once through Main.main, then checks what loading left in shared static state, or
 * drives items and procedures directly on fresh entities.
 */
package net.mcreator.kave;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class KaveTest {
	@BeforeClass
	public static void load() {
		Main.main(null);
	}

	@Test
	public void loadsOnClient() {
		// The expected name is location plus "#" plus variant, here "kave:miningpotion" and
		// "inventory".
		assertEquals("kave:miningpotion#inventory", ModelLoader.models.get(MCreatorMiningPotion.item).name);
		assertTrue(OBJLoader.INSTANCE.domains.contains("kave"));
	}

	@Test
	public void smeltsBasaltCobblestoneIntoBasalt() {
		Item cobblestone = Item.func_150898_a(MCreatorBasaltCobblestone.block);
		// Smelting is keyed by the input's func_77973_b, which gives AIR for a zero count, so the
		// recipe input needs a positive count to match.
		assertEquals("kave:basalt", GameRegistry.smelting.get(cobblestone).func_77973_b().getRegistryName());
		assertEquals(1F, GameRegistry.experience.get(cobblestone), 0);
	}

	@Test
	public void miningPotionGivesFourEffects() {
		EntityPlayer player = new EntityPlayer();
		((MCreatorMiningPotion.ItemFoodCustom) MCreatorMiningPotion.item).func_77849_c(null, null, player);
		// Effects are keyed by potion, so four entries need four different potions; a repeated
		// potion would replace the earlier entry.
		assertEquals(4, player.effects.size());
		PotionEffect regeneration = player.effects.get(MobEffects.field_76428_l);
		assertEquals(40, regeneration.duration);
		assertEquals(99, regeneration.amplifier);
	}

	@Test
	public void hasteModuleCostsOnlyPlayersOne() {
		EntityPlayer player = new EntityPlayer();
		player.mainHand = new ItemStack(MCreatorHasteModule.item, 2);
		// One use on a stack of 2 must leave 1; world and hand are null, so the click path must
		// not touch them.
		MCreatorHasteModule.item.func_77659_a(null, player, null);
		assertEquals(1, player.mainHand.count);
		PotionEffect haste = player.effects.get(MobEffects.field_76422_e);
		assertEquals(100, haste.duration);
		assertEquals(127, haste.amplifier);
		EntityLivingBase mob = new EntityLivingBase();
		// The mob shares the same stack object, so its count of 1 checks that a non-player's stack
		// is not reduced while haste is still applied.
		mob.mainHand = player.mainHand;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		MCreatorHasteModuleRightClickedInAir.executeProcedure(dependencies);
		assertEquals(1, mob.mainHand.count);
		assertTrue(mob.effects.containsKey(MobEffects.field_76422_e));
		MCreatorHasteModuleRightClickedInAir.executeProcedure(new HashMap<>());
	}

	@Test
	public void variablesAreKeptPerWorld() {
		World world = new World();
		assertSame(kaveVariables.WorldVariables.get(world), kaveVariables.WorldVariables.get(world));
		assertSame(kaveVariables.MapVariables.get(world), kaveVariables.MapVariables.get(world));
		assertNotSame(kaveVariables.WorldVariables.get(world), kaveVariables.WorldVariables.get(new World()));
	}
}
