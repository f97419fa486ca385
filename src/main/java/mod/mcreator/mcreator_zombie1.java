/*
 * In preInit, registers a zombie subclass as the mod entity icecraft:zombie1 with id 1, a tracking
 * range of 64, an update frequency of 1 and velocity updates on. The id must stay distinct from 2
 * and 3, which the other zombie elements of this mod use.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zombie1 extends icecraft.ModElement {
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("icecraft:zombie1"), Entityzombie1.class, "zombie1", (int) (1),
				icecraft.MODID, 64, 1, true);
	}

	/**
	 * Adds nothing to the base zombie; it gives the registration and the biome's spawn entries a
	 * class of their own.
	 */
	public static class Entityzombie1 extends EntityZombie {
		public Entityzombie1(World world) {
			super(world);
		}
	}
}
