/*
 * Registers one creative-mode inventory tab for the create_founded namespace through a Forge
 * deferred register, so the tab is built only when the registration phase runs the supplier. The
 * tab's title comes from a translation key, its icon is a stack of the PARTIAL_MOULD_PIC item, and
 * its contents come from a callback that adds the mod's blocks and items one by one. Every entry
 * is looked up with get() on a registry holder inside a lambda. Lookups therefore wait until the
 * tab is built or filled rather than running when this class loads, when those holders may not be
 * filled yet.
 */
package net.mcreator.createfounded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateFoundedModTabs {
	/**
	 * Every tab registered through this register is keyed under the create_founded namespace. The
	 * one below therefore gets the full id create_founded:create_founded.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_founded");
	/**
	 * The builder chain sets the title, icon and contents, then builds the tab. The title is read
	 * from the language files under item_group.create_founded.create_founded, so a missing entry
	 * shows the raw key. The icon supplier is evaluated lazily, so the item it names must be
	 * registered before the tab is first drawn.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_FOUNDED = REGISTRY.register("create_founded",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_founded.create_founded"))
					.m_257737_(() -> new ItemStack(CreateFoundedModItems.PARTIAL_MOULD_PIC.get())).m_257501_((parameters, tabData) -> {
						// Blocks have no inventory form of their own, so each one is converted to
						// its item before being added. Each call appends one stack, and the tab
						// lists stacks in exactly this call order. Reordering these lines reorders
						// the tab.
						tabData.m_246326_(CreateFoundedModBlocks.MOULD_SAND_DRY.get().m_5456_());
						tabData.m_246326_(CreateFoundedModBlocks.MOULD_SAND_WET.get().m_5456_());
						tabData.m_246326_(CreateFoundedModItems.MOULD_BANDING.get());
						tabData.m_246326_(CreateFoundedModItems.MOULD_CASING.get());
						tabData.m_246326_(CreateFoundedModItems.BRASS_ROD.get());
						tabData.m_246326_(CreateFoundedModItems.SOLID_BRASS_HAMMER.get());
						tabData.m_246326_(CreateFoundedModItems.FOUNDED_DUST.get());
						tabData.m_246326_(CreateFoundedModItems.FOUNDED_NUGGET.get());
						tabData.m_246326_(CreateFoundedModItems.FOUNDED_INGOT.get());
						// Like the sand blocks above, the storage block is added through its item
						// form. It is placed after the ingot so the dust, nugget, ingot and block
						// run as one group.
						tabData.m_246326_(CreateFoundedModBlocks.FOUNDED_BLOCK.get().m_5456_());
						tabData.m_246326_(CreateFoundedModItems.FOUNDED_SWORD.get());
						tabData.m_246326_(CreateFoundedModItems.FOUNDED_PICKAXE.get());
						tabData.m_246326_(CreateFoundedModItems.FOUNDED_AXE.get());
						tabData.m_246326_(CreateFoundedModItems.FOUNDED_SHOVEL.get());
						tabData.m_246326_(CreateFoundedModItems.FOUNDED_HOE.get());
						// The four armour pieces follow the tools, in the order head, chest, legs,
						// feet.
						tabData.m_246326_(CreateFoundedModItems.FOUNDED_ARMOR_HELMET.get());
						tabData.m_246326_(CreateFoundedModItems.FOUNDED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CreateFoundedModItems.FOUNDED_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CreateFoundedModItems.FOUNDED_ARMOR_BOOTS.get());
						tabData.m_246326_(CreateFoundedModItems.IRON_SWORD_HILT.get());
						tabData.m_246326_(CreateFoundedModItems.GOLD_SWORD_HILT.get());
						tabData.m_246326_(CreateFoundedModItems.IRON_PICKAXE_HEAD.get());
						tabData.m_246326_(CreateFoundedModItems.GOLD_PICKAXE_HEAD.get());
						tabData.m_246326_(CreateFoundedModItems.IRON_AXE_HEAD.get());
						tabData.m_246326_(CreateFoundedModItems.GOLD_AXE_HEAD.get());
						tabData.m_246326_(CreateFoundedModItems.IRON_SHOVEL_HEAD.get());
						tabData.m_246326_(CreateFoundedModItems.GOLD_SHOVEL_HEAD.get());
						tabData.m_246326_(CreateFoundedModItems.IRON_HOE_HEAD.get());
						tabData.m_246326_(CreateFoundedModItems.GOLD_HOE_HEAD.get());
						// Rivets and hinges are listed per metal. The hinge top and bottom pieces
						// sit just before the whole iron hinge.
						tabData.m_246326_(CreateFoundedModItems.IRON_RIVET.get());
						tabData.m_246326_(CreateFoundedModItems.ZINC_RIVET.get());
						tabData.m_246326_(CreateFoundedModItems.BRASS_RIVET.get());
						tabData.m_246326_(CreateFoundedModItems.FOUNDED_RIVET.get());
						tabData.m_246326_(CreateFoundedModItems.IRON_HINGE_BOTTOM.get());
						tabData.m_246326_(CreateFoundedModItems.IRON_HINGE_TOP.get());
						tabData.m_246326_(CreateFoundedModItems.IRON_HINGE.get());
						tabData.m_246326_(CreateFoundedModItems.ZINC_HINGE.get());
						tabData.m_246326_(CreateFoundedModItems.BRASS_HINGE.get());
						tabData.m_246326_(CreateFoundedModItems.FOUNDED_HINGE.get());
						tabData.m_246326_(CreateFoundedModItems.INGOT_PLATE.get());
						tabData.m_246326_(CreateFoundedModItems.SWORD_HILT_PLATE.get());
						tabData.m_246326_(CreateFoundedModItems.PICKAXE_HEAD_PLATE.get());
						tabData.m_246326_(CreateFoundedModItems.AXE_HEAD_PLATE.get());
						tabData.m_246326_(CreateFoundedModItems.SHOVEL_HEAD_PLATE.get());
						tabData.m_246326_(CreateFoundedModItems.HOE_HEAD_PLATE.get());
						tabData.m_246326_(CreateFoundedModItems.RIVET_PLATE.get());
						// The partial moulds come in the same part order as the plates above.
						// PARTIAL_MOULD_PIC also serves as the tab icon.
						tabData.m_246326_(CreateFoundedModItems.PARTIAL_MOULD_INGOT.get());
						tabData.m_246326_(CreateFoundedModItems.PARTIAL_MOULD_SWORD_HILT.get());
						tabData.m_246326_(CreateFoundedModItems.PARTIAL_MOULD_PIC.get());
						tabData.m_246326_(CreateFoundedModItems.PARTIAL_MOULD_AXE.get());
						tabData.m_246326_(CreateFoundedModItems.PARTIAL_MOULD_SHOVEL.get());
						tabData.m_246326_(CreateFoundedModItems.PARTIAL_MOULD_HOE.get());
						tabData.m_246326_(CreateFoundedModItems.PARTIAL_MOLD_RIVETS.get());
						// Each full mold is followed by the casts made for it. For example,
						// INGOT_MOLD is followed by the iron, gold, zinc and brass ingot casts, so
						// a new cast belongs right after its mold.
						tabData.m_246326_(CreateFoundedModItems.INGOT_MOLD.get());
						tabData.m_246326_(CreateFoundedModItems.IRON_INGOT_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.GOLD_INGOT_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.ZINC_INGOT_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.BRASS_INGOT_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.SWORD_HILT_MOLD.get());
						tabData.m_246326_(CreateFoundedModItems.IRON_SWORD_HILT_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.GOLD_SWORD_HILT_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.PICKAXE_HEAD_MOLD.get());
						tabData.m_246326_(CreateFoundedModItems.IRON_PICKAXE_HEAD_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.GOLD_PICKAXE_HEAD_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.AXE_HEAD_MOLD.get());
						tabData.m_246326_(CreateFoundedModItems.IRON_AXE_HEAD_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.GOLD_AXE_HEAD_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.BRASS_AXE_HEAD_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.SHOVEL_HEAD_MOLD.get());
						tabData.m_246326_(CreateFoundedModItems.IRON_SHOVEL_HEAD_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.GOLD_SHOVEL_HEAD_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.HOE_HEAD_MOLD.get());
						tabData.m_246326_(CreateFoundedModItems.IRON_HOE_HEAD_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.GOLD_HOE_HEAD_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.RIVET_MOLD.get());
						tabData.m_246326_(CreateFoundedModItems.IRON_RIVET_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.ZINC_RIVET_CAST.get());
						tabData.m_246326_(CreateFoundedModItems.BRASS_RIVET_CAST.get());
						// The molten metal buckets close the list. A new entry added after this
						// line appears last in the tab.
						tabData.m_246326_(CreateFoundedModItems.MOLTEN_IRON_BUCKET.get());
						tabData.m_246326_(CreateFoundedModItems.MOLTEN_GOLD_BUCKET.get());
						tabData.m_246326_(CreateFoundedModItems.MOLTEN_COPPER_BUCKET.get());
						tabData.m_246326_(CreateFoundedModItems.MOLTEN_ZINC_BUCKET.get());
						tabData.m_246326_(CreateFoundedModItems.MOLTEN_BRASS_BUCKET.get());
					}).m_257652_());
}
