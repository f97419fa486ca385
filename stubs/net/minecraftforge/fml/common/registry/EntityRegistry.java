// Stand-in for Forge's mob registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	/**
	 * Only the name and class are used; the id, mod and tracking settings are ignored.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { ForgeRegistries.ENTITIES.register(new EntityEntry(entityClass).setRegistryName(name)); }
}
