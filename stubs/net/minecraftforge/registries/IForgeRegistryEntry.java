// Stand-in.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private String registryName;

		/**
		 * Stored as given; Forge adds a mod id prefix and rejects a second name.
		 */
		public V setRegistryName(String name) {
			registryName = name;
			return (V) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
