// Stand-in for Forge's registries.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>("biome");
	public static final IForgeRegistry<ShapedRecipes> RECIPES = new Registry<>("recipe");
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>("entity");
	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final String kind;
		private final Map<String, V> entries = new HashMap<>();
		Registry(String kind) { this.kind = kind; }
		public void register(V value) {
			entries.put(value.getRegistryName().toString(), value);
			// Printing each registration happens only in this stub.
			System.out.println("registered " + kind + " " + value.getRegistryName());
		}
		/**
		 * Unknown keys give null; Forge's block and item registries return air instead.
		 */
		public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	}
}
