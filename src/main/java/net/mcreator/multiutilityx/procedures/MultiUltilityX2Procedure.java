/*
 * Equips a new MultiUtilityXAxeItem.item stack in the entity's main hand, using the helper in
 * MultiUltilityX1Procedure.
 */
package net.mcreator.multiutilityx.procedures;

import java.util.Map;

import net.mcreator.multiutilityx.item.MultiUtilityXAxeItem;

public class MultiUltilityX2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		MultiUltilityX1Procedure.putInMainHand(dependencies, "MultiUltilityX2", MultiUtilityXAxeItem.item);
	}
}
