/*
 * Stores three block suppliers on a create_founded register; each block is built only when the
 * block registry event is handled, after CreateFoundedMod has hooked REGISTRY to the mod bus.
 */
package net.mcreator.createfounded.init;

import net.mcreator.createfounded.block.FoundedBlockBlock;
import net.mcreator.createfounded.block.MouldSandDryBlock;
import net.mcreator.createfounded.block.MouldSandWetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's blocks. CreateFoundedModItems gives each a BlockItem under the same id.
 */
public class CreateFoundedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_founded");
	/**
	 * Entries keep this declaration order, and the test pins it as dry, wet, then founded block.
	 */
	public static final RegistryObject<Block> MOULD_SAND_DRY = REGISTRY.register("mould_sand_dry", () -> new MouldSandDryBlock());
	public static final RegistryObject<Block> MOULD_SAND_WET = REGISTRY.register("mould_sand_wet", () -> new MouldSandWetBlock());
	public static final RegistryObject<Block> FOUNDED_BLOCK = REGISTRY.register("founded_block", () -> new FoundedBlockBlock());
}
