/*
 * Forge mod entry point that passes each lifecycle event to a fixed list of elements, in list
 * order. Item elements such as mcreator_perodium register their items from static fields, so those
 * items are registered while this list is built and before any preInit. Block elements call
 * register during preInit. Init installs this object as the fuel handler and then runs each
 * element's load, where bindModel attaches inventory models on the client only.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = icecraft.MODID, version = icecraft.VERSION)
public class icecraft implements IFuelHandler {
	public static final String MODID = "icecraft";
	public static final String VERSION = "1.0";

	/**
	 * List order matters for fuel queries, where the earliest element with a non-zero answer wins.
	 */
	List<ModElement> elements = Arrays.asList(new mcreator_perodiumTub(), new mcreator_perodium(),
			new mcreator_perodiumPlate(), new mcreator_perodiumDust(), new mcreator_perodiumHamer(),
			new mcreator_ironMultiTool(), new mcreator_perodiumCoal(), new mcreator_perodiumCoalFuel(),
			new mcreator_perodiumBlock(), new mcreator_perodiumDirt(), new mcreator_perodiumGrass(),
			new mcreator_perodiumArmor(), new mcreator_zombie1(), new mcreator_zombie2(), new mcreator_zombie3(),
			new mcreator_perodiumBiome(), new mcreator_perodiumCoalRec(), new mcreator_perodiumDustRec(),
			new mcreator_perodiumDustRec2(), new mcreator_perodiumDirtRec(), new mcreator_perodiumGrassRec(),
			new mcreator_perodiumBootsRec(), new mcreator_perodiumChestPlateRec());

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements return 0 for stacks they don't treat as fuel, so the loop stops at the first
		// element that claims the stack; if none does, the result is 0.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This runs in init, after every preInit, so fuel queries reach the elements only once
		// they are all built and registered.
		GameRegistry.registerFuelHandler(this);
		for (ModElement element : elements)
			element.load(event);
	}

	// Names the item, puts it in the perodium tab and registers it.
	static Item item(Item item, String name) {
		// Returns its argument so that one expression can both register an item and assign it to a
		// static field. Reading the tab here loads mcreator_perodiumTub if it is not loaded yet.
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).func_77637_a(mcreator_perodiumTub.tab).setRegistryName(name));
		return item;
	}

	// Registers the block and its item under the name.
	static void register(Block block, String name) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		// The item form reuses the name that was just set on the block, so both registries hold it
		// under the same id.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	// Binds the item's inventory model, named as the item, on the client.
	static void bindModel(FMLInitializationEvent event, Item item) {
		// On any other side nothing is bound, so the same load code can also run on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
	}

	/**
	 * The no-op defaults let each element override only the hooks it uses; an addFuel result of 0
	 * means the stack is not fuel.
	 */
	public static class ModElement {
		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
