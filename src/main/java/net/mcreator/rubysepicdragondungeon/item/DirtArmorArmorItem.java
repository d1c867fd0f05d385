/*
 * Registers four dirt armor pieces (head, chest, legs and feet) that all share one anonymous armor
 * material, and exposes static fields that Forge's @ObjectHolder injection fills with the
 * registered items. initElements builds the material once and then adds four suppliers to the
 * shared elements.items list. Each supplier creates its ArmorItem only when it is invoked. The
 * static fields are null until Forge resolves the holders, so code that reads them earlier sees
 * null.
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
public class DirtArmorArmorItem extends RubysEpicDragonDungeonModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus the name passed to setRegistryName
	 * below; if the two drift apart, the field is never filled and stays null.
	 */
	@ObjectHolder("rubys_epic_dragon_dungeon:dirt_armor_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rubys_epic_dragon_dungeon:dirt_armor_armorbody")
	public static final Item body = null;
	@ObjectHolder("rubys_epic_dragon_dungeon:dirt_armor_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("rubys_epic_dragon_dungeon:dirt_armor_armorboots")
	public static final Item boots = null;
	public DirtArmorArmorItem(RubysEpicDragonDungeonModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece reports the same
		// values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up one of four base values by the slot's index and multiplies it by 135: index
			// 0 gives 13 * 135 = 1755, and index 3 gives 11 * 135 = 1485. An index outside 0 to 3
			// would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 135;
			}

			// Uses the same slot indexing with no multiplier, so index 2 yields 54 and index 1
			// yields 45.
			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{18, 45, 54, 18}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method in the client distribution only, so code that
			// runs on a dedicated server must not call it. The returned name differs from the
			// dirtarmor_ prefix used in the texture paths below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem is built, and its registry name set, only
		// when the supplier is called.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses layer_2 only when the slot is LEGS and layer_1 for every other slot, and
			// never reads the layer argument. For example, slot LEGS resolves to
			// rubys_epic_dragon_dungeon:textures/models/armor/dirtarmor_layer_2.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "rubys_epic_dragon_dungeon:textures/models/armor/dirtarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_armorhelmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The four texture overrides are identical copies, so any change to the path rule has
			// to be repeated in each of them.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "rubys_epic_dragon_dungeon:textures/models/armor/dirtarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_armorbody"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "rubys_epic_dragon_dungeon:textures/models/armor/dirtarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_armorlegs"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String layer) {
				return "rubys_epic_dragon_dungeon:textures/models/armor/dirtarmor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_armorboots"));
	}
}
