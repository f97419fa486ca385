/*
 * Registers icecraft:zombie2 in preInit under id 2, with a tracking range of 64, an update
 * frequency of 1 and velocity updates. The id has to differ from the 1 and 3 used by the other two
 * zombie elements.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zombie2 extends icecraft.ModElement {
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("icecraft:zombie2"), Entityzombie2.class, "zombie2", (int) (2),
				icecraft.MODID, 64, 1, true);
	}

	/**
	 * Same behaviour as the base zombie; it exists only as the distinct class that the registry
	 * and spawn lists refer to.
	 */
	public static class Entityzombie2 extends EntityZombie {
		public Entityzombie2(World world) {
			super(world);
		}
	}
}
