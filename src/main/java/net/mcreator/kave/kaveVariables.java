/*
 * Holds two saved-data containers for the kave mod, one in per-world storage and one in the shared
 * map storage. Each is looked up by a fixed name and created and registered on first access. Both
 * NBT hooks neither read nor add fields, so the containers currently persist no values.
 */
package net.mcreator.kave;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class kaveVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "kave_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * When loading, the storage builds instances through this String constructor, passing the
		 * stored name.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			// Returns the stored instance if one exists; otherwise a fresh one is registered under
			// DATA_NAME, so later calls return that same object.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "kave_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// Same lookup-or-create as WorldVariables.get, but against the storage returned by
			// func_175693_T instead of per-world storage.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
