/*
 * Registers four ruby armor pieces (head, chest, legs and feet) from one shared anonymous armor
 * material, and exposes static fields that Forge's @ObjectHolder injection fills with the
 * registered items. initElements creates the material first, then queues one supplier per piece in
 * elements.items. The suppliers build their ArmorItem instances only when called. Until Forge
 * resolves the holders, the static fields are null.
 */
package net.mcreator.rubysepicdragondungeon.item;

import net.mcreator.rubysepicdragondungeon.RubysEpicDragonDungeonModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RubysEpicDragonDungeonModElements.ModElement.Tag
public class RubyArmorItem extends RubysEpicDragonDungeonModElements.ModElement {
	/**
	 * The holder strings have to match the mod namespace plus each setRegistryName value below, or
	 * the field stays null.
	 */
	@ObjectHolder("rubys_epic_dragon_dungeon:ruby_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rubys_epic_dragon_dungeon:ruby_armorbody")
	public static final Item body = null;
	@ObjectHolder("rubys_epic_dragon_dungeon:ruby_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("rubys_epic_dragon_dungeon:ruby_armorboots")
	public static final Item boots = null;
	public RubyArmorItem(RubysEpicDragonDungeonModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// This material object is captured by every supplier below, so all four pieces read the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Multiplies a per-slot base value by 2, with the slot index selecting the base:
				// index 0 gives 13 * 2 = 26, and index 2 gives 16 * 2 = 32. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Indices 1 and 2 return 1, while indices 0 and 3 return 0.
				return new int[]{0, 1, 1, 0}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 1;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client distribution because of @OnlyIn(Dist.CLIENT), so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction is deferred until the supplier runs, and setRegistryName is applied to the
		// freshly built ArmorItem.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks ruby_layer_2.png only for the LEGS slot and ruby_layer_1.png for any other
			// slot; the layer argument plays no part in the choice.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "rubys_epic_dragon_dungeon:textures/models/armor/ruby_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorhelmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The four texture overrides are duplicates, so a change to the path rule must be made
			// in all of them.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "rubys_epic_dragon_dungeon:textures/models/armor/ruby_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorbody"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "rubys_epic_dragon_dungeon:textures/models/armor/ruby_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorlegs"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "rubys_epic_dragon_dungeon:textures/models/armor/ruby_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armorboots"));
	}
}
