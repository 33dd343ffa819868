/*
 * Registers a ShovelItem with the same fixed tier as the axe and pickaxe, and runs
 * MultiUltilityX4Procedure with the player after each use through an ItemUseContext. Construction
 * is deferred to the queued supplier, and Forge then fills the static item field through the
 * registry name set at the end.
 */
package net.mcreator.multiutilityx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.multiutilityx.MultiutilityxModElements;
import net.mcreator.multiutilityx.procedures.MultiUltilityX4Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@MultiutilityxModElements.ModElement.Tag
public class MultiUtilityXShovelItem extends MultiutilityxModElements.ModElement {
	/**
	 * Null until Forge injects the item; this id and the setRegistryName string below must name
	 * the same path.
	 */
	@ObjectHolder("multiutilityx:multi_utility_x_shovel")
	public static final Item item = null;

	public MultiUtilityXShovelItem(MultiutilityxModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier matches the axe and pickaxe number for number, so a change meant for all three
		// tools has to be made in each file.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 999;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is returned as is, after the procedure runs, so adding or
				// removing the procedure call never changes the use outcome.
				ActionResultType retval = super.func_195939_a(context);
				PlayerEntity entity = context.func_195999_j();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MultiUltilityX4Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("multi_utility_x_shovel"));
	}
}
