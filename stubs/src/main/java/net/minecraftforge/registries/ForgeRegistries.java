// Stand-in for Forge's ForgeRegistries (see README): entries kept by registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			// Null names pass here; Forge refuses them.
			entries.put(value.getRegistryName(), value);
		}

		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// Unknown keys give null, not Forge's default entry.
			return entries.get(key);
		}

		@Override
		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
