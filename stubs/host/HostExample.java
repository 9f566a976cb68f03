// Stand-in for the Forge loader, not the real game: it does the loader's part for this one mod and prints what was registered.
package host;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class HostExample {
	public static final ForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);

	/** Constructs the mod as Forge does, fires the registry events in the host's order and builds the tabs. */
	public static void load() throws ReflectiveOperationException {
		Class<?> modClass = Class.forName("net.mcreator.createfounded.CreateFoundedMod");
		if (!"create_founded".equals(modClass.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("no @Mod(\"create_founded\") on " + modClass);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a RegisterEvent here, blocks first; Forge posts one for
		// every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(TABS));
		// Every tab's contents are built here, during load; in the game the client builds them
		// later, from the enabled features, a permission flag and registry lookups.
		TABS.getValues().forEach(tab -> tab.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			String line = "item " + id + " " + item.getClass().getSimpleName() + " stack=" + item.m_41459_() + " durability=" + item.m_41462_()
					+ " fireResistant=" + item.m_41475_();
			if (item instanceof TieredItem tool)
				line += repair(tool.m_43314_().m_6282_());
			if (item instanceof ArmorItem armor)
				line += " type=" + armor.m_266204_() + " defense=" + armor.m_40404_() + repair(armor.m_40401_().m_6230_());
			System.out.println(line);
		}
		for (CreativeModeTab tab : TABS.getValues()) {
			System.out.println("tab " + TABS.getKey(tab) + " title=" + tab.m_40786_().getString() + " icon=" + name(tab.m_40787_())
					+ " entries=" + tab.m_261235_().size());
			int n = 0;
			for (ItemStack entry : tab.m_261235_())
				System.out.println("entry " + ++n + " " + name(entry));
		}
	}

	private static String repair(Ingredient ingredient) {
		return " repair=" + Arrays.stream(ingredient.m_43908_()).map(HostExample::name).collect(Collectors.joining(","));
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
