/*
 * Defines a custom biome and the tree generator it uses. A static initializer fills a
 * Biome.BiomeProperties and builds the single shared BiomeGenCustom as soon as the class loads.
 * load later registers that instance with Forge, tags it FOREST, makes it a spawn biome and adds
 * it to the WARM biome list. The biome's constructor reads the block fields of
 * mcreator_perodiumGrass and mcreator_perodiumDirt, so those classes are initialized along with
 * this one. During generation the biome hands out a fresh CustomTree, which places the
 * icecraft:wood2 template with a random rotation and mirror when perodium grass or dirt is at or
 * under the point.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_perodiumBiome extends icecraft.ModElement {
	/**
	 * Single shared biome instance, created once by the static block below and then used by load.
	 */
	public static BiomeGenCustom biome;
	static {
		// Every property setter runs before construction because the Biome constructor takes the
		// finished properties object.
		Biome.BiomeProperties props = new Biome.BiomeProperties("perodiumBiome");
		props.func_185395_b(0.5f);
		props.func_185398_c(0.1f);
		props.func_185400_d(0.2f);
		props.func_185410_a(0.5f);
		props.func_185402_a(0xff333333);
		biome = new BiomeGenCustom(props);
	}

	/**
	 * Registers the instance built in the static block; the BiomeEntry weight of 10 sets its share
	 * of the WARM list relative to the other entries there.
	 */
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		/**
		 * Starts from the given properties, then overwrites inherited fields and spawn lists, so
		 * any values the parent set for them are lost.
		 */
		public BiomeGenCustom(BiomeProperties p) {
			super(p);
			setRegistryName("perodiumBiome");
			this.field_76752_A = mcreator_perodiumGrass.block.func_176223_P();
			this.field_76753_B = mcreator_perodiumDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied first, so the only creatures left are the
			// three added to field_76762_K below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Each entry has weight 40 and a group of 1 to 5; with equal weights each of the three
			// zombie types is picked about a third of the time from this list.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_zombie1.Entityzombie1.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_zombie2.Entityzombie2.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_zombie3.Entityzombie3.class, 40, 1, 5));
		}

		/**
		 * Client-only colour overrides; each of the three returns the same constant whatever
		 * position or temperature it is given.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xff333333;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xff333333;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xff333333;
		} 

		/**
		 * Returns a new CustomTree on every call; CustomTree keeps no fields, so nothing carries
		 * over between placements.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}
	
	/**
	 * Tree generator that places the icecraft:wood2 structure template instead of setting blocks
	 * one by one.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {

			// Returns false, placing nothing, when world.field_72995_K is set; this test comes
			// before the WorldServer cast below.
			if (world.field_72995_K) {
				return false;
			}
			
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(), new ResourceLocation("icecraft", "wood2"));

			// If no template is found under icecraft:wood2, nothing is placed and false is
			// returned.
			if (template == null) {
				return false;
			}
			
			// Check block under generation point.
			Block ground = world.func_180495_p(pos).func_177230_c();
			// Both the block at pos and the one directly below are read, so the check below fails
			// only when neither block is perodium grass or perodium dirt.
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// First check if the block matches the biome surface block
			if (ground != mcreator_perodiumGrass.block
					&& ground != mcreator_perodiumDirt.block
					&& ground2 != mcreator_perodiumGrass.block
					&& ground2 != mcreator_perodiumDirt.block) {
				return false;
			}
			
			Rotation rotation = Rotation.NONE;
			// nextInt(4) yields 0 to 3, one value per branch, so each of the four rotations has a
			// 1 in 4 chance.
			int rotationRoll = random.nextInt(4);
			if (rotationRoll == 0) {
				rotation = Rotation.NONE;
			} else if (rotationRoll == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rotationRoll == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rotationRoll == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			
			Mirror mirror = Mirror.NONE;
			// nextInt(3) yields 0 to 2, giving NONE, LEFT_RIGHT or FRONT_BACK with a 1 in 3 chance
			// each.
			int mirrorRoll = random.nextInt(3);
			if (mirrorRoll == 0) {
				mirror = Mirror.NONE;
			} else if (mirrorRoll == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mirrorRoll == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			
			// Shifts pos by the template's func_186259_a() x and z values divided by -2; integer
			// division truncates toward zero, so x = 7 gives -3 and z = 4 gives -2, while y is
			// unchanged.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			
			// The settings reuse the generator's Random, so placement draws from the same sequence
			// as the rotation and mirror rolls.
			template.func_186260_a(
					world, 
					placeTo, 
					new PlacementSettings()
						.func_189950_a(random)
						.func_186220_a(rotation)
						.func_186214_a(mirror)
						.func_186218_a(null)
						.func_186225_a(null)
						.func_186226_b(false)
						.func_186222_a(false)
			);
			// Reports success whenever placement was reached; it does not check what the template
			// changed.
			return true;
		}
		
		/**
		 * Delegates to the parent check unchanged.
		 */
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}
		
		/**
		 * Empty body, so calls to this method do nothing for this tree.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
               
		}
		
		/**
		 * Empty body, so calls to this method do nothing for this tree.
		 */
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
             
		}
		
		/**
		 * Reports every position as replaceable, whatever block is there.
		 */
		@Override
        public boolean isReplaceable(World world, BlockPos pos) {
            return true;
        }
		
	}
	
}
