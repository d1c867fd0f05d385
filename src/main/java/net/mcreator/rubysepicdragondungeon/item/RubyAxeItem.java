/*
 * Registers one ruby axe item. The anonymous tier and the AxeItem are created together inside a
 * supplier added to elements.items, so nothing is built until that supplier runs. Forge then fills
 * the static block field with the item registered as ruby_axe.
 */
package net.mcreator.rubysepicdragondungeon.item;

import net.mcreator.rubysepicdragondungeon.RubysEpicDragonDungeonModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RubysEpicDragonDungeonModElements.ModElement.Tag
public class RubyAxeItem extends RubysEpicDragonDungeonModElements.ModElement {
	@ObjectHolder("rubys_epic_dragon_dungeon:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(RubysEpicDragonDungeonModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Because the tier class sits inside the lambda, each call to the supplier makes a new
		// tier instance along with a new AxeItem.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
			// These five constants match the ruby hoe, pickaxe, shovel and sword tiers, but each
			// file keeps its own copy, so changing one leaves the others unchanged.
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
