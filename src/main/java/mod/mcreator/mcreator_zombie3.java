/*
 * During preInit, registers a plain zombie subclass as icecraft:zombie3 with id 3, a tracking
 * range of 64, an update frequency of 1 and velocity updates on. Ids 1 and 2 are taken by the
 * sibling zombie elements, so this one must keep 3.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zombie3 extends icecraft.ModElement {
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("icecraft:zombie3"), Entityzombie3.class, "zombie3", (int) (3),
				icecraft.MODID, 64, 1, true);
	}

	/**
	 * Inherits all of its behaviour from the base zombie; the distinct class lets spawn entries
	 * name this registration.
	 */
	public static class Entityzombie3 extends EntityZombie {
		public Entityzombie3(World world) {
			super(world);
		}
	}
}
