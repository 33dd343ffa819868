/*
 * Equips a new MultiUtilityXPickaxeItem.item stack in an entity's main hand, replacing whatever
 * stack was there.
 */
package net.mcreator.multiutilityx.procedures;

import java.util.Map;

import net.mcreator.multiutilityx.item.MultiUtilityXPickaxeItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MultiUltilityX1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		putInMainHand(dependencies, "MultiUltilityX1", MultiUtilityXPickaxeItem.item);
	}

	/** Puts a new stack of the item in the main hand of the entity, shared by the five procedures. */
	static void putInMainHand(Map<String, Object> dependencies, String procedure, Item item) {
		// The entity must be passed under the key entity; any other keys in the map are ignored.
		Object entity = dependencies.get("entity");
		// An entity that is not a LivingEntity is skipped without a message. Only a missing entity
		// is reported, and the message names the procedure so the log shows which caller lacked
		// it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		else if (entity == null)
			System.err.println("Procedure " + procedure + " is missing its dependency entity");
	}
}
