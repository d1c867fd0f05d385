package net.mcreator.rubysepicdragondungeon;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game creates to load the mod. It builds the mod's elements, then registers the
 * items they supplied when the game fires the item registration.
 */
@Mod("rubys_epic_dragon_dungeon")
public class RubysEpicDragonDungeonMod {
	public final RubysEpicDragonDungeonModElements elements;
	public RubysEpicDragonDungeonMod() throws ReflectiveOperationException {
		elements = new RubysEpicDragonDungeonModElements();
		// The elements are built before the listener is added, so elements.items is full by the
		// time the item registration fires.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, in the order the elements added them, which becomes the
		// registry order.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
