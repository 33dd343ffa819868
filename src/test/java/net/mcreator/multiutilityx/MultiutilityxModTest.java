/*
 * Loads the mod once through ModList.load, then checks it end to end against the stubbed game. The
 * tests cover the registered items and their fields, how the multi-tool wears out, the attack
 * modifiers, and the tool cycle on use. Each action test uses its own player, driven through
 * Main.act just as the console loop drives it.
 */
package net.mcreator.multiutilityx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.mcreator.multiutilityx.item.MultiUtilityXAxeItem;
import net.mcreator.multiutilityx.item.MultiUtilityXItem;
import net.mcreator.multiutilityx.item.MultiUtilityXPickaxeItem;
import net.mcreator.multiutilityx.item.MultiUtilityXShovelItem;
import net.mcreator.multiutilityx.item.MultiUtilityXSwordItem;
import net.mcreator.multiutilityx.procedures.MultiUltilityX1Procedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModList;
import org.junit.BeforeClass;
import org.junit.Test;

public class MultiutilityxModTest {
	private static final EquipmentSlotType MAINHAND = EquipmentSlotType.MAINHAND;

	@BeforeClass
	public static void loadMod() throws Exception {
		ModList.load();
	}

	/** The multi-tool, then the tools in the order the procedures switch to them. */
	private static Item[] items() {
		// After the i-th use the hand should hold index i modulo 5. Index 0 is therefore both the
		// start and the end of the cycle.
		return new Item[] {MultiUtilityXItem.item, MultiUtilityXPickaxeItem.item, MultiUtilityXAxeItem.item, MultiUtilityXShovelItem.item,
				MultiUtilityXSwordItem.item};
	}

	private static double mainHand(Item item, IAttribute attribute) {
		// Takes the first modifier stored under the attribute's name for the main hand. It throws
		// if the item gives no modifier for that attribute.
		return item.func_111205_h(MAINHAND).get(attribute.func_111108_a()).iterator().next().func_111164_d();
	}

	@Test
	public void loadingRegistersTheFiveItemsAndFillsTheirFields() {
		assertEquals(5, ModList.ITEMS.size());
		String[] names = {"", "_pickaxe", "_axe", "_shovel", "_sword"};
		for (int i = 0; i < 5; i++) {
			assertSame(ModList.ITEMS.get("multiutilityx:multi_utility_x" + names[i]), items()[i]);
			assertSame(i == 0 ? ItemGroup.field_78040_i : null, items()[i].func_77640_w());
			assertEquals(i == 0 ? 5 : 999, items()[i].func_77612_l());
		}
	}

	@Test
	public void multiToolWearsByMiningAndHittingUntilItBreaksAtFive() {
		// One-element array so the anonymous player can record which slot broke; null means
		// nothing has broken yet.
		EquipmentSlotType[] broken = new EquipmentSlotType[1];
		PlayerEntity player = new PlayerEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken[0] = slot;
			}
		};
		Main.act(player, "give multiutilityx:multi_utility_x");
		ItemStack stack = player.func_184582_a(MAINHAND);
		// Mining adds 1 damage and hitting adds 2, so damage goes 0, 1, 3. The next hit reaches 5,
		// the multi-tool's max, which runs the break callback and empties the stack.
		Main.act(player, "mine");
		assertEquals(1, stack.func_77952_i());
		Main.act(player, "hit");
		assertEquals(3, stack.func_77952_i());
		assertNull(broken[0]);
		Main.act(player, "hit");
		assertSame(MAINHAND, broken[0]);
		assertTrue(player.func_184582_a(MAINHAND).func_190926_b());
	}

	@Test
	public void attackModifiersAddTheTiersDamageInTheMainHandOnly() {
		// Per TieredItem, the damage modifier is the item's own attack damage plus its tier's,
		// while attack speed is passed through unchanged.
		assertEquals(-2, mainHand(MultiUtilityXItem.item, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(95, mainHand(MultiUtilityXItem.item, SharedMonsterAttributes.field_188790_f), 0);
		assertTrue(MultiUtilityXItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(23, mainHand(MultiUtilityXSwordItem.item, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(3, mainHand(MultiUtilityXAxeItem.item, SharedMonsterAttributes.field_111264_e), 0);
	}

	@Test
	public void usingAnItemOnABlockSwitchesToTheNextAndNoEntityChangesNothing() {
		PlayerEntity player = new PlayerEntity();
		Main.act(player, "give multiutilityx:multi_utility_x");
		for (int i = 1; i <= 5; i++) {
			Main.act(player, "use");
			assertSame(items()[i % 5], player.func_184582_a(MAINHAND).func_77973_b());
		}
		// With no entity in the map the helper only prints a warning, so the player's hand must
		// still hold the multi-tool.
		MultiUltilityX1Procedure.executeProcedure(new HashMap<>());
		assertSame(MultiUtilityXItem.item, player.func_184582_a(MAINHAND).func_77973_b());
	}
}
