// Stand-in for Forge's mob entry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	/**
	 * Forge's constructor also takes the entity's name.
	 */
	public EntityEntry(Class<? extends Entity> entityClass) { this.entityClass = entityClass; }
	public Class<? extends Entity> getEntityClass() { return entityClass; }
}
