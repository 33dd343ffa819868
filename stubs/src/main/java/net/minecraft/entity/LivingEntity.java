// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LivingEntity {
	private final Map<EquipmentSlotType, ItemStack> slots = new EnumMap<>(EquipmentSlotType.class);

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slots.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public void func_213361_c(EquipmentSlotType slot) {
		// Only prints here; Minecraft's LivingEntity sends the slot's break effect to the world
		// instead.
		System.out.println("The item in " + slot + " breaks");
	}
}
