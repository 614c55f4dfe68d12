// Stand-in: the event is its own registry and fills the object holders.
package net.minecraftforge.event;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class RegistryEvent {
	public static class Register<V extends IForgeRegistryEntry.Impl<V>> {
		public final Map<String, V> entries = new LinkedHashMap<>();
		private final String modid;
		private final List<?> holders;

		public Register(String modid, List<?> holders) {
			this.modid = modid;
			this.holders = holders;
		}

		public Register<V> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values) {
				String name = value.getRegistryName();
				if (!name.contains(":"))
					value.setRegistryName(name = modid + ":" + name);
				entries.put(name, value);
				for (Object holder : holders)
					for (Field field : holder.getClass().getFields()) {
						GameRegistry.ObjectHolder objectHolder = field.getAnnotation(GameRegistry.ObjectHolder.class);
						if (objectHolder != null && objectHolder.value().equals(name) && field.getType().isInstance(value))
							try {
								Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
								theUnsafe.setAccessible(true);
								Unsafe unsafe = (Unsafe) theUnsafe.get(null);
								// Fills a matching holder as soon as the value is registered;
								// Forge injects object holders only after the whole registry
								// event.
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
							} catch (ReflectiveOperationException e) {
								throw new IllegalStateException(e);
							}
					}
			}
		}
	}
}
