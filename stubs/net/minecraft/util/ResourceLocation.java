// Stand-in for the game's resource name.
package net.minecraft.util;

import java.util.Locale;

/**
 * This class has no equals or hashCode, unlike the game's.
 */
public class ResourceLocation {
	private final String domain, path;
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public ResourceLocation(String domain, String path) {
		this.domain = domain.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
	@Override
	public String toString() { return domain + ":" + path; }
}
