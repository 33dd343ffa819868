// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Concrete here, with no index or icon, unlike Minecraft's abstract group.
 */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
