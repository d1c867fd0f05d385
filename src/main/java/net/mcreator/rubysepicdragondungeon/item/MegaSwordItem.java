/*
 * Registers one sword item built from an anonymous tier of constant values, with a tooltip
 * override that appends two fixed text lines. The tier and the sword are both created inside a
 * supplier added to elements.items, and Forge fills the static block field once the item named
 * mega_sword is registered.
 */
package net.mcreator.rubysepicdragondungeon.item;

import java.util.List;

import net.mcreator.rubysepicdragondungeon.RubysEpicDragonDungeonModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubysEpicDragonDungeonModElements.ModElement.Tag
public class MegaSwordItem extends RubysEpicDragonDungeonModElements.ModElement {
	@ObjectHolder("rubys_epic_dragon_dungeon:mega_sword")
	public static final Item block = null;
	public MegaSwordItem(RubysEpicDragonDungeonModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// These tier values differ from the ruby tool tiers, returning 300, 4f, 17f, 1 and 2 where
		// those return 10, 2f, -2f, 0 and 1.
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds, so "Super" and then
				// "OP!" follow them as two separate entries in that order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Super"));
				list.add(new StringTextComponent("OP!"));
			}
		}.setRegistryName("mega_sword"));
	}
}
