// Stand-in for Forge's GameRegistry (see README).
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Forge has no such map; registrations land here instead.
	 */
	public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, ResourceLocation key) {
		TILE_ENTITIES.put(key, type);
	}
}
