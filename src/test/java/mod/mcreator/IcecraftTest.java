/*
 * Boots the mod once before all tests and then checks what it left in the registries: each block's
 * item form, the client model bindings, fuel values, seven shaped recipes, and the biome's ground
 * blocks, spawn lists and dictionary entries. The last two tests grow the biome's tree in fresh
 * worlds. These check that the tree is placed from its template on perodium grass, and that
 * nothing is placed over other ground or in a client world. Every test reads the same global
 * registries, and each world-based test builds its own world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.init.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class IcecraftTest {
	/**
	 * The tree grows at pos and needs its ground one block lower, at (0, 63, 0).
	 */
	static final BlockPos pos = new BlockPos(0, 64, 0), below = pos.func_177982_a(0, -1, 0);

	@BeforeClass
	public static void loadMod() throws Exception {
		// As @BeforeClass, this runs once, before every test in the class, and all tests depend on
		// the registries it fills.
		Loader.main(new String[] { "mod.mcreator.icecraft" });
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("icecraft", name));
	}

	static ShapedRecipes recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("icecraft", name));
	}

	static boolean growTree(World world) {
		// The same seeded Random goes first to the tree choice and then to the generator, so both
		// calls draw from one sequence in order.
		Random random = new Random(4105); // its first draws pick no rotation and no mirror
		return mcreator_perodiumBiome.biome.func_150567_a(random).func_180709_b(world, random, pos);
	}

	@Test
	public void registersItemsBlocksAndModels() {
		// The item form of each block must be the very item that is registered under the block's
		// name; icecraft.register sets up that pairing.
		for (String name : "perodiumgrass perodiumdirt perodiumblock".split(" "))
			assertSame(item(name), Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("icecraft", name))));
		// The expected text follows ModelResourceLocation's domain:path#variant form; for example,
		// bindModel on perodium gives icecraft:perodium#inventory.
		for (String name : "perodium perodiumplate perodiumdust perodiumhamer ironmultitool perodiumcoal perodiumarmorbody perodiumarmorboots perodiumgrass perodiumdirt perodiumblock".split(" "))
			assertEquals("icecraft:" + name + "#inventory", "" + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item(name)));
	}

	@Test
	public void onlyPerodiumCoalBurns() {
		// The dust line checks that no element claims an unrelated item, so getBurnTime falls
		// through to 0.
		assertEquals(6400, GameRegistry.getFuelValue(new ItemStack(mcreator_perodiumCoal.block, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_perodiumDust.block, 1)));
	}

	@Test
	public void registersTheSevenRecipes() {
		String made = "";
		// Each short name gets the perodium prefix to form the recipe id; for example, coalrec
		// becomes icecraft:perodiumcoalrec.
		for (String name : "coalrec dustrec dustrec2 dirtrec grassrec bootsrec chestplaterec".split(" ")) {
			ItemStack output = recipe("perodium" + name).output;
			made += output.func_77973_b().getRegistryName() + "*" + output.func_190916_E() + " ";
		}
		// Outputs are appended in loop order with a trailing space after each, so the expected
		// string must follow the same order.
		assertEquals("icecraft:perodiumcoal*9 icecraft:perodiumdust*9 icecraft:perodiumdust*9 icecraft:perodiumdirt*1 "
				+ "icecraft:perodiumgrass*1 icecraft:perodiumarmorboots*1 icecraft:perodiumarmorbody*1 ", made);
		ShapedRecipes dirt = recipe("perodiumdirtrec");
		assertEquals("minecraft:custom", dirt.group.toString());
		assertArrayEquals(new String[] { " 1 ", "345", " 7 " }, dirt.pattern);
		// There are five keys, one for each non-space cell: 1, 3, 5 and 7 map to perodium dust and
		// 4 to the block registered as minecraft:dirt.
		assertEquals(5, dirt.keys.size());
		for (char key : "1357".toCharArray())
			assertSame(item("perodiumdust"), dirt.keys.get(key).func_193365_a()[0].func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150346_d), dirt.keys.get('4').func_193365_a()[0].func_77973_b());
		// Enchantments are compared as an ordered list of (enchantment, level) pairs, so both the
		// order in which they were added and the chestplate's repeated entry count.
		assertEquals(Arrays.asList(new SimpleEntry<>(Enchantments.field_77329_d, 10), new SimpleEntry<>(Enchantments.field_185296_A, 10)),
				recipe("perodiumbootsrec").output.enchantments);
		assertEquals(Arrays.asList(new SimpleEntry<>(Enchantments.field_180310_c, 10), new SimpleEntry<>(Enchantments.field_180310_c, 10),
				new SimpleEntry<>(Enchantments.field_185296_A, 10)), recipe("perodiumchestplaterec").output.enchantments);
	}

	@Test
	public void perodiumGrassDropsPerodiumDirt() {
		// The call passes a null state and fortune 0, so it holds only while the grass block's
		// drop depends on neither of them.
		assertSame(item("perodiumdirt"), mcreator_perodiumGrass.block.func_180660_a(null, new Random(), 0));
	}

	@Test
	public void biomeIsRegisteredWithItsGroundAndMobs() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("icecraft:perodiumbiome"));
		assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST) && BiomeManager.spawnBiomes.contains(biome));
		// Only the first WARM entry is read, so the perodium biome must be the first one added to
		// that list, with weight 10.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(Arrays.asList(biome, 10), Arrays.asList(warm.biome, warm.field_76292_a));
		assertSame(mcreator_perodiumGrass.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_perodiumDirt.block, biome.field_76753_B.func_177230_c());
		// The first three entries of field_76762_K must name zombie1, zombie2 and zombie3 in that
		// order. Going by SpawnListEntry's constructor order, each has weight 40, minimum 1 and
		// maximum 5.
		for (int i = 0; i < 3; i++) {
			Biome.SpawnListEntry entry = biome.field_76762_K.get(i);
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("icecraft:zombie" + (i + 1))).getEntityClass(), entry.field_76300_b);
			assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
		// Exactly three entries, the zombies, are allowed, and all in field_76762_K; the other
		// three lists must be empty.
		assertEquals(Arrays.asList(0, 3, 0, 0), Arrays.asList(biome.field_76761_J.size(), biome.field_76762_K.size(),
				biome.field_76755_L.size(), biome.field_82914_M.size()));
	}

	@Test
	public void treeGrowsFromTheTemplateOnPerodiumGrass() {
		// A server world is required, since the next test expects a client world to refuse the
		// tree.
		World world = new WorldServer();
		// Only this state is set, so every other position reads as the block registered as
		// minecraft:air.
		world.func_175656_a(below, mcreator_perodiumGrass.block.func_176223_P());
		assertTrue(growTree(world));
		// The trunk is expected at offsets 0 to 4 above pos, from (0, 64, 0) up to (0, 68, 0).
		for (int y = 0; y < 5; y++)
			assertSame(Blocks.field_150364_r, world.func_180495_p(pos.func_177982_a(0, y, 0)).func_177230_c());
		// This checks one block of the template, (-2, 67, 0), which must hold field_150362_t.
		assertSame(Blocks.field_150362_t, world.func_180495_p(pos.func_177982_a(-2, 3, 0)).func_177230_c());
	}

	@Test
	public void treeNeedsPerodiumGroundAndAServerWorld() {
		// There are two ways to fail: a server world over the block registered as minecraft:dirt,
		// and a client world over perodium dirt.
		World server = new WorldServer(), client = new World(true);
		server.func_175656_a(below, Blocks.field_150346_d.func_176223_P());
		client.func_175656_a(below, mcreator_perodiumDirt.block.func_176223_P());
		for (World world : Arrays.asList(server, client)) {
			assertFalse(growTree(world));
			// When it refuses, the tree must place nothing, so pos still reads as air.
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		}
	}
}
