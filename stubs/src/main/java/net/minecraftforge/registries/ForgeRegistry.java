// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

/**
 * A plain map keyed by name strings, unlike Forge's ResourceLocation keys.
 */
public class ForgeRegistry<V extends Item> extends LinkedHashMap<String, V> {
	public void register(V value) {
		put(value.getRegistryName(), value);
	}
}
