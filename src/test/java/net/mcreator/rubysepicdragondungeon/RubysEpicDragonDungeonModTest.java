/*
 * Checks what the mod hands the game, by reading the registry that Main.load fills: the names and
 * order of its fourteen items, that each @ObjectHolder field holds the registered object, the tier
 * and attack numbers of the ruby tools and the mega sword, the sword's tooltip, and each armor
 * piece's material values and texture path. load runs once for the whole class, so every test
 * reads the same static registry, and no test changes it.
 */
package net.mcreator.rubysepicdragondungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.rubysepicdragondungeon.item.DirtArmorArmorItem;
import net.mcreator.rubysepicdragondungeon.item.MegaSwordItem;
import net.mcreator.rubysepicdragondungeon.item.RubyArmorItem;
import net.mcreator.rubysepicdragondungeon.item.RubyAxeItem;
import net.mcreator.rubysepicdragondungeon.item.RubyHoeItem;
import net.mcreator.rubysepicdragondungeon.item.RubyPickaxeItem;
import net.mcreator.rubysepicdragondungeon.item.RubyShovelItem;
import net.mcreator.rubysepicdragondungeon.item.RubySwordItem;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once, the way the example's game does, and checks what each item hands the game.
 */
public class RubysEpicDragonDungeonModTest {
	/**
	 * Runs once before any test, because the registry and the holder fields it fills are static
	 * and shared by all the tests.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	private static Item item(String name) {
		// A name that was never registered gives null, which the callers meet as a failed
		// assertSame or a NullPointerException.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rubys_epic_dragon_dungeon:" + name));
	}

	@Test
	public void registersTheItemsInSortIdOrderAndFillsTheObjectHolders() {
		// The registry keeps insertion order, so the expected order is the order of registration,
		// which the elements' sort ids decide. Comparing whole lists also catches an extra or a
		// missing item.
		String[] names = {"ruby_pickaxe", "ruby_axe", "ruby_sword", "ruby_shovel", "ruby_hoe", "ruby_armorhelmet", "ruby_armorbody",
				"ruby_armorlegs", "ruby_armorboots", "mega_sword", "dirt_armor_armorhelmet", "dirt_armor_armorbody",
				"dirt_armor_armorlegs", "dirt_armor_armorboots"};
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			registered.add(item.getRegistryName().toString());
		List<String> expected = new ArrayList<>();
		for (String name : names)
			expected.add("rubys_epic_dragon_dungeon:" + name);
		assertEquals(expected, registered);
		// assertSame, not assertEquals, proves that each holder field holds the registered
		// instance itself.
		assertSame(item("ruby_pickaxe"), RubyPickaxeItem.block);
		assertSame(item("ruby_axe"), RubyAxeItem.block);
		assertSame(item("ruby_sword"), RubySwordItem.block);
		assertSame(item("ruby_shovel"), RubyShovelItem.block);
		assertSame(item("ruby_hoe"), RubyHoeItem.block);
		assertSame(item("ruby_armorhelmet"), RubyArmorItem.helmet);
		assertSame(item("ruby_armorbody"), RubyArmorItem.body);
		assertSame(item("ruby_armorlegs"), RubyArmorItem.legs);
		assertSame(item("ruby_armorboots"), RubyArmorItem.boots);
		assertSame(item("mega_sword"), MegaSwordItem.block);
		assertSame(item("dirt_armor_armorhelmet"), DirtArmorArmorItem.helmet);
		assertSame(item("dirt_armor_armorbody"), DirtArmorArmorItem.body);
		assertSame(item("dirt_armor_armorlegs"), DirtArmorArmorItem.legs);
		assertSame(item("dirt_armor_armorboots"), DirtArmorArmorItem.boots);
	}

	/**
	 * Floats are compared with zero tolerance, so each value must match exactly. The repair
	 * ingredient must be the empty one for every tier checked here.
	 */
	private static void assertTier(IItemTier tier, int uses, float efficiency, float attackDamage, int harvestLevel, int enchantability) {
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b(), 0);
		assertEquals(attackDamage, tier.func_200929_c(), 0);
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
	}

	@Test
	public void rubyToolsShareOneTierAndHandTheGameTheirAttack() {
		String[] names = {"ruby_pickaxe", "ruby_axe", "ruby_shovel", "ruby_sword", "ruby_hoe"};
		// names, groups and attackDamage are parallel arrays indexed by i, and only the sword is
		// expected in the combat tab.
		ItemGroup[] groups = {ItemGroup.field_78040_i, ItemGroup.field_78040_i, ItemGroup.field_78040_i, ItemGroup.field_78037_j,
				ItemGroup.field_78040_i};
		// The hoe's 0 comes from HoeItem's constructor, which takes no attack damage of its own.
		float[] attackDamage = {1, 1, 1, 3, 0};
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) item(names[i]);
			assertSame(names[i], groups[i], tool.group);
			// The first argument names the tool in the failure message, so a failing step of the
			// loop says which tool broke.
			assertEquals(names[i], attackDamage[i], tool.attackDamage, 0);
			assertEquals(names[i], -3, tool.attackSpeed, 0);
			assertTier(tool.tier, 10, 2, -2, 0, 1);
		}
	}

	@Test
	public void megaSwordHasItsOwnTierAndAddsTwoTooltipLines() {
		TieredItem sword = (TieredItem) item("mega_sword");
		assertSame(ItemGroup.field_78037_j, sword.group);
		// The mega sword's tier differs from the ruby tier in every value; for example it has 300
		// uses against 10.
		assertTier(sword.tier, 300, 4, 17, 1, 2);
		assertEquals(3, sword.attackDamage, 0);
		assertEquals(1, sword.attackSpeed, 0);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The call passes a null world and flag, so the sword's tooltip code must add its lines
		// without using them.
		sword.func_77624_a(new ItemStack(), null, tooltip, null);
		// ArrayList.toString joins each line's toString in brackets, separated by a comma and a
		// space, so this checks both lines and their order.
		assertEquals("[Super, OP!]", tooltip.toString());
	}

	/** Checks each piece of the set at its own slot, in the order feet, legs, chest, head. */
	private static void assertArmor(String set, String texture, int[] durability, int[] protection, int enchantability) {
		// pieces and slots are parallel: index 0 is boots at FEET, up to index 3, helmet at HEAD.
		// This matches the order of the durability and protection arrays that the callers pass.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item(set + pieces[i]);
			IArmorMaterial material = armor.material;
			assertSame(slots[i], armor.slot);
			assertSame(ItemGroup.field_78037_j, armor.group);
			// The slot read back from the item selects the value, so a piece built for the wrong
			// slot already fails at the assertSame above.
			assertEquals(pieces[i], durability[i], material.func_200896_a(armor.slot));
			assertEquals(pieces[i], protection[i], material.func_200902_b(armor.slot));
			assertEquals(enchantability, material.func_200900_a());
			// Both sets must have a toughness of 0 and a null equip sound.
			assertEquals(0, material.func_200901_e(), 0);
			assertSame(Ingredient.field_193370_a, material.func_200898_c());
			assertEquals(set, material.func_200897_d());
			assertNull(material.func_200899_b());
			String path = armor.getArmorTexture(new ItemStack(), null, armor.slot, null);
			// Only the legs, at index 1, use layer 2; the other pieces use layer 1, so ruby boots
			// give rubys_epic_dragon_dungeon:textures/models/armor/ruby_layer_1.png.
			assertEquals("rubys_epic_dragon_dungeon:textures/models/armor/" + texture + (i == 1 ? 2 : 1) + ".png", path);
			// The namespace colon becomes a slash, so that file must exist under
			// /assets/rubys_epic_dragon_dungeon/textures/models/armor/ on the test classpath. The
			// path itself is the failure message.
			assertNotNull(path, RubysEpicDragonDungeonModTest.class.getResource("/assets/" + path.replace(':', '/')));
		}
	}

	@Test
	public void rubyArmorGivesItsDurabilityProtectionAndTextures() {
		// The arrays run boots, legs, body, helmet: ruby boots get durability 26 and protection 0,
		// and the body gets 32 and 1.
		assertArmor("ruby_armor", "ruby_layer_", new int[]{26, 30, 32, 22}, new int[]{0, 1, 1, 0}, 1);
	}

	@Test
	public void dirtArmorGivesItsDurabilityProtectionAndTextures() {
		// The arrays keep the same order: dirt legs get durability 2025 and protection 45, and the
		// set has enchantability 81.
		assertArmor("dirt_armor_armor", "dirtarmor_layer_", new int[]{1755, 2025, 2160, 1485}, new int[]{18, 45, 54, 18}, 81);
	}
}
