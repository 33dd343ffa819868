// Stand-in for the Minecraft game: loads the mod as Forge does, then one player in a world takes
// one action a line from standard input (give <item id>, use, mine, hit) and is shown what it holds.
package net.minecraft.client.main;

import java.util.Objects;
import java.util.Scanner;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;

public class Main {
	private static final World WORLD = new World();
	private static final BlockState STONE = new BlockState();
	private static final BlockPos POS = new BlockPos();

	/**
	 * Takes actions from standard input and ignores args; Minecraft's Main parses args and
	 * launches the client.
	 */
	public static void main(String[] args) throws Exception {
		ModList.load();
		PlayerEntity player = new PlayerEntity();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(act(player, in.nextLine().trim()));
	}

	public static String act(PlayerEntity player, String line) {
		ItemStack stack = player.func_184582_a(EquipmentSlotType.MAINHAND);
		Item item = stack.func_77973_b();
		String result = "";
		if (line.startsWith("give ")) {
			item = ModList.ITEMS.get(line.substring(5));
			if (item == null)
				return "Unknown item: " + line.substring(5);
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		} else if (!line.matches("use|mine|hit")) {
			return "Unknown action: " + line;
		} else if (stack.func_190926_b()) {
			return "The hand is empty";
		} else if (line.equals("use")) {
			result = item.func_195939_a(new ItemUseContext(player)) + ", then ";
		} else if (line.equals("mine")) {
			item.func_179218_a(stack, WORLD, STONE, POS, player);
		} else {
			item.func_77644_a(stack, new LivingEntity(), player);
		}
		stack = player.func_184582_a(EquipmentSlotType.MAINHAND);
		if (stack.func_190926_b())
			return result + "the hand is empty";
		item = stack.func_77973_b();
		return result + "holds " + item.getRegistryName() + ", damage " + stack.func_77952_i() + " of " + stack.func_77958_k()
				+ ", tab " + Objects.toString(item.func_77640_w(), "none") + ", mining speed " + item.func_150893_a(stack, STONE)
				+ ", enchantability " + item.func_77619_b() + ", main hand " + item.func_111205_h(EquipmentSlotType.MAINHAND);
	}
}
