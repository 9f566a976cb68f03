package net.mcreator.createfounded;

import net.mcreator.createfounded.init.CreateFoundedModBlocks;
import net.mcreator.createfounded.init.CreateFoundedModItems;
import net.mcreator.createfounded.init.CreateFoundedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id create_founded. It hooks the block, item and tab
 * registers to the mod event bus; the host fills them when it fires the registry events.
 */
@Mod("create_founded")
public class CreateFoundedMod {
	public CreateFoundedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateFoundedModBlocks.REGISTRY.register(bus);
		CreateFoundedModItems.REGISTRY.register(bus);
		CreateFoundedModTabs.REGISTRY.register(bus);
	}
}
