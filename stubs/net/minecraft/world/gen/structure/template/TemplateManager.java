// Stand-in for the game's structure template files.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/**
 * A missing file gives null here, where the game's manager returns an empty template.
 */
public class TemplateManager {
	public Template func_186237_a(MinecraftServer server, ResourceLocation name) {
		String file = "/assets/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(file)) { return in == null ? null : new Template(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP)); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
