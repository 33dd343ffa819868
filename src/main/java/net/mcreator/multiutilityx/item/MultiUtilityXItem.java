/*
 * Registers a custom Item subclass and ties its use on a block to MultiUltilityX1Procedure.
 * ItemToolCustom fixes the stack's behaviour: a flat speed, wear on block breaks and on hits,
 * enchantability 2, and two extra main-hand attribute modifiers. The anonymous subclass built in
 * initElements adds only the procedure call on use.
 */
package net.mcreator.multiutilityx.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.multiutilityx.MultiutilityxModElements;
import net.mcreator.multiutilityx.procedures.MultiUltilityX1Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MultiutilityxModElements.ModElement.Tag
public class MultiUtilityXItem extends MultiutilityxModElements.ModElement {
	/**
	 * Filled by Forge from the registry through the "multi_utility_x" name set below; it is null
	 * until then.
	 */
	@ObjectHolder("multiutilityx:multi_utility_x")
	public static final Item item = null;

	public MultiUtilityXItem(MultiutilityxModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is kept and returned after the procedure runs, so the
				// procedure cannot change it; the procedure receives only the player, under
				// "entity".
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MultiUltilityX1Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("multi_utility_x"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(5));
		}

		/**
		 * Returns 1f for every stack and block state, so no block is treated differently from
		 * another.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
			// Each broken block costs one point of damage, charged to the breaking entity.
			itemstack.func_222118_a(1, entityliving, (LivingEntity entity) -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// A hit costs two points, twice a block break, and is charged to sourceentity rather
			// than to the entity that was struck.
			itemstack.func_222118_a(2, sourceentity, (LivingEntity entity1) -> entity1.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only MAINHAND gains the two modifiers, and every other slot gets the inherited map
			// unchanged. Both modifiers use ADDITION with UUID fields inherited from Item, so -2
			// and 95 are added as flat amounts.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
