// The example: a stand-in for the game's start, which no registry here serves. It does the game's
// part in loading the mods compiled beside it, and shows each item they register.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client from command-line options, this main ignores
	 * its arguments. It only loads the mods found beside it and prints one line for each
	 * registered item.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(show(item));
	}

	/**
	 * Scans the classes, creates each @Mod class as the mod being loaded, fires its item
	 * registration, then fills every @ObjectHolder field from the item registry.
	 */
	public static void load() throws Exception {
		File root = new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.toPath())) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		ModFileScanData scanData = new ModFileScanData();
		List<Type> classes = new ArrayList<>();
		for (Path file : files) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			classes.add(classType);
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
			if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotationData.getClassType().getClassName());
				new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unlike Forge, which fills holders for the registry that matches each field's type, this
		// stub fills every @ObjectHolder field from the item registry only.
		for (Type classType : classes)
			for (Field field : Class.forName(classType.getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
	}

	/** One line of what the game shows of the item. */
	static String show(Item item) {
		String line = item.getRegistryName() + ", tab " + item.group;
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			SoundEvent sound = armor.material.func_200899_b();
			line += ", durability " + armor.material.func_200896_a(armor.slot) + ", protection " + armor.material.func_200902_b(armor.slot)
					+ ", equip sound " + (sound == null ? "none" : sound.getRegistryName())
					+ ", texture " + item.getArmorTexture(new ItemStack(), null, armor.slot, null);
		}
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			line += ", uses " + tool.tier.func_200926_a() + ", attack " + tool.attackDamage + ", speed " + tool.attackSpeed;
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(), null, tooltip, null);
		return tooltip.isEmpty() ? line : line + ", tooltip " + tooltip;
	}
}
