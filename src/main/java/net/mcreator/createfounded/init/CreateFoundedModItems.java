/*
 * Declares the mod's items in a Forge DeferredRegister under the "create_founded" namespace and
 * exposes a RegistryObject handle for each one. Items that stand for a block are made by the block
 * helper, which reuses the block's own ID and wraps that block in a BlockItem. Every other entry
 * pairs a literal ID string with a supplier that builds that item's class. Each supplier runs only
 * when Forge fires item registration for a register attached to the mod event bus, so the handles
 * resolve only after that point.
 */
package net.mcreator.createfounded.init;

import net.mcreator.createfounded.item.AxeHeadMoldItem;
import net.mcreator.createfounded.item.AxeHeadPlateItem;
import net.mcreator.createfounded.item.BrassAxeHeadCastItem;
import net.mcreator.createfounded.item.BrassHingeItem;
import net.mcreator.createfounded.item.BrassIngotCastItem;
import net.mcreator.createfounded.item.BrassRivetCastItem;
import net.mcreator.createfounded.item.BrassRivetItem;
import net.mcreator.createfounded.item.BrassRodItem;
import net.mcreator.createfounded.item.FoundedArmorItem;
import net.mcreator.createfounded.item.FoundedAxeItem;
import net.mcreator.createfounded.item.FoundedDustItem;
import net.mcreator.createfounded.item.FoundedHingeItem;
import net.mcreator.createfounded.item.FoundedHoeItem;
import net.mcreator.createfounded.item.FoundedIngotItem;
import net.mcreator.createfounded.item.FoundedNuggetItem;
import net.mcreator.createfounded.item.FoundedPickaxeItem;
import net.mcreator.createfounded.item.FoundedRivetItem;
import net.mcreator.createfounded.item.FoundedShovelItem;
import net.mcreator.createfounded.item.FoundedSwordItem;
import net.mcreator.createfounded.item.GoldAxeHeadCastItem;
import net.mcreator.createfounded.item.GoldAxeHeadItem;
import net.mcreator.createfounded.item.GoldHoeHeadCastItem;
import net.mcreator.createfounded.item.GoldHoeHeadItem;
import net.mcreator.createfounded.item.GoldIngotCastItem;
import net.mcreator.createfounded.item.GoldPickaxeHeadCastItem;
import net.mcreator.createfounded.item.GoldPickaxeHeadItem;
import net.mcreator.createfounded.item.GoldShovelHeadCastItem;
import net.mcreator.createfounded.item.GoldShovelHeadItem;
import net.mcreator.createfounded.item.GoldSwordHiltCastItem;
import net.mcreator.createfounded.item.GoldSwordHiltItem;
import net.mcreator.createfounded.item.HoeHeadMoldItem;
import net.mcreator.createfounded.item.HoeHeadPlateItem;
import net.mcreator.createfounded.item.IngotMoldItem;
import net.mcreator.createfounded.item.IngotPlateItem;
import net.mcreator.createfounded.item.IronAxeHeadCastItem;
import net.mcreator.createfounded.item.IronAxeHeadItem;
import net.mcreator.createfounded.item.IronHingeBottomItem;
import net.mcreator.createfounded.item.IronHingeItem;
import net.mcreator.createfounded.item.IronHingeTopItem;
import net.mcreator.createfounded.item.IronHoeHeadCastItem;
import net.mcreator.createfounded.item.IronHoeHeadItem;
import net.mcreator.createfounded.item.IronIngotCastItem;
import net.mcreator.createfounded.item.IronPickaxeHeadCastItem;
import net.mcreator.createfounded.item.IronPickaxeHeadItem;
import net.mcreator.createfounded.item.IronRivetCastItem;
import net.mcreator.createfounded.item.IronRivetItem;
import net.mcreator.createfounded.item.IronShovelHeadCastItem;
import net.mcreator.createfounded.item.IronShovelHeadItem;
import net.mcreator.createfounded.item.IronSwordHiltCastItem;
import net.mcreator.createfounded.item.IronSwordHiltItem;
import net.mcreator.createfounded.item.MoltenBrassItem;
import net.mcreator.createfounded.item.MoltenCopperItem;
import net.mcreator.createfounded.item.MoltenGoldItem;
import net.mcreator.createfounded.item.MoltenIronItem;
import net.mcreator.createfounded.item.MoltenZincItem;
import net.mcreator.createfounded.item.MouldBandingItem;
import net.mcreator.createfounded.item.MouldCasingItem;
import net.mcreator.createfounded.item.PartialMoldRivetsItem;
import net.mcreator.createfounded.item.PartialMouldAxeItem;
import net.mcreator.createfounded.item.PartialMouldHoeItem;
import net.mcreator.createfounded.item.PartialMouldIngotItem;
import net.mcreator.createfounded.item.PartialMouldPicItem;
import net.mcreator.createfounded.item.PartialMouldShovelItem;
import net.mcreator.createfounded.item.PartialMouldSwordHiltItem;
import net.mcreator.createfounded.item.PickaxeHeadMoldItem;
import net.mcreator.createfounded.item.PickaxeHeadPlateItem;
import net.mcreator.createfounded.item.RivetMoldItem;
import net.mcreator.createfounded.item.RivetPlateItem;
import net.mcreator.createfounded.item.ShovelHeadMoldItem;
import net.mcreator.createfounded.item.ShovelHeadPlateItem;
import net.mcreator.createfounded.item.SolidBrassHammerItem;
import net.mcreator.createfounded.item.SwordHiltMoldItem;
import net.mcreator.createfounded.item.SwordHiltPlateItem;
import net.mcreator.createfounded.item.ZincHingeItem;
import net.mcreator.createfounded.item.ZincIngotCastItem;
import net.mcreator.createfounded.item.ZincRivetCastItem;
import net.mcreator.createfounded.item.ZincRivetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state; loading the class runs every register call below in source
 * order.
 */
public class CreateFoundedModItems {
	/**
	 * Must stay the first field: each later field and the block helper call REGISTRY.register
	 * while the class initialises, so a field moved above this line would see REGISTRY as null and
	 * throw. Every name below becomes an ID "create_founded:<name>", and it has to meet
	 * ResourceLocation path rules (lowercase letters, digits, and the characters / . _ -).
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_founded");
	/**
	 * Referencing CreateFoundedModBlocks here initialises that class first, so its RegistryObject
	 * is already built and its ID is known. The block itself does not exist yet; only the ID is
	 * read now.
	 */
	public static final RegistryObject<Item> MOULD_SAND_DRY = block(CreateFoundedModBlocks.MOULD_SAND_DRY);
	public static final RegistryObject<Item> MOULD_SAND_WET = block(CreateFoundedModBlocks.MOULD_SAND_WET);
	/**
	 * The lambda is stored, not called, and Forge calls it once during item registration. It must
	 * build a new item there, because reusing an existing Item instance across registrations is
	 * not allowed.
	 */
	public static final RegistryObject<Item> MOULD_BANDING = REGISTRY.register("mould_banding", () -> new MouldBandingItem());
	public static final RegistryObject<Item> MOULD_CASING = REGISTRY.register("mould_casing", () -> new MouldCasingItem());
	public static final RegistryObject<Item> BRASS_ROD = REGISTRY.register("brass_rod", () -> new BrassRodItem());
	public static final RegistryObject<Item> SOLID_BRASS_HAMMER = REGISTRY.register("solid_brass_hammer", () -> new SolidBrassHammerItem());
	/**
	 * Each line here is a separate entry with its own ID. The ID string, not the Java field name,
	 * is what worlds, recipes, loot tables, tags and model/texture files refer to. Renaming a
	 * string therefore turns saved stacks of the old ID into unknown items.
	 */
	public static final RegistryObject<Item> FOUNDED_DUST = REGISTRY.register("founded_dust", () -> new FoundedDustItem());
	public static final RegistryObject<Item> FOUNDED_NUGGET = REGISTRY.register("founded_nugget", () -> new FoundedNuggetItem());
	public static final RegistryObject<Item> FOUNDED_INGOT = REGISTRY.register("founded_ingot", () -> new FoundedIngotItem());
	/**
	 * Goes through the block helper rather than a custom item class, so this item's ID is exactly
	 * the ID returned for CreateFoundedModBlocks.FOUNDED_BLOCK and the two stay in step.
	 */
	public static final RegistryObject<Item> FOUNDED_BLOCK = block(CreateFoundedModBlocks.FOUNDED_BLOCK);
	/**
	 * Tool items each have their own class, constructed with no arguments. Any tier, damage or
	 * speed settings would therefore live inside those classes, not here.
	 */
	public static final RegistryObject<Item> FOUNDED_SWORD = REGISTRY.register("founded_sword", () -> new FoundedSwordItem());
	public static final RegistryObject<Item> FOUNDED_PICKAXE = REGISTRY.register("founded_pickaxe", () -> new FoundedPickaxeItem());
	public static final RegistryObject<Item> FOUNDED_AXE = REGISTRY.register("founded_axe", () -> new FoundedAxeItem());
	public static final RegistryObject<Item> FOUNDED_SHOVEL = REGISTRY.register("founded_shovel", () -> new FoundedShovelItem());
	public static final RegistryObject<Item> FOUNDED_HOE = REGISTRY.register("founded_hoe", () -> new FoundedHoeItem());
	/**
	 * Four distinct entries, one per nested class of FoundedArmorItem. Each needs its own ID,
	 * because registering the same name twice on one DeferredRegister throws during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> FOUNDED_ARMOR_HELMET = REGISTRY.register("founded_armor_helmet", () -> new FoundedArmorItem.Helmet());
	public static final RegistryObject<Item> FOUNDED_ARMOR_CHESTPLATE = REGISTRY.register("founded_armor_chestplate", () -> new FoundedArmorItem.Chestplate());
	public static final RegistryObject<Item> FOUNDED_ARMOR_LEGGINGS = REGISTRY.register("founded_armor_leggings", () -> new FoundedArmorItem.Leggings());
	public static final RegistryObject<Item> FOUNDED_ARMOR_BOOTS = REGISTRY.register("founded_armor_boots", () -> new FoundedArmorItem.Boots());
	/**
	 * Parts come as iron and gold pairs per tool part. Adding a metal means adding a new register
	 * line with a fresh ID and class, since nothing here loops over metals.
	 */
	public static final RegistryObject<Item> IRON_SWORD_HILT = REGISTRY.register("iron_sword_hilt", () -> new IronSwordHiltItem());
	public static final RegistryObject<Item> GOLD_SWORD_HILT = REGISTRY.register("gold_sword_hilt", () -> new GoldSwordHiltItem());
	public static final RegistryObject<Item> IRON_PICKAXE_HEAD = REGISTRY.register("iron_pickaxe_head", () -> new IronPickaxeHeadItem());
	public static final RegistryObject<Item> GOLD_PICKAXE_HEAD = REGISTRY.register("gold_pickaxe_head", () -> new GoldPickaxeHeadItem());
	public static final RegistryObject<Item> IRON_AXE_HEAD = REGISTRY.register("iron_axe_head", () -> new IronAxeHeadItem());
	public static final RegistryObject<Item> GOLD_AXE_HEAD = REGISTRY.register("gold_axe_head", () -> new GoldAxeHeadItem());
	public static final RegistryObject<Item> IRON_SHOVEL_HEAD = REGISTRY.register("iron_shovel_head", () -> new IronShovelHeadItem());
	public static final RegistryObject<Item> GOLD_SHOVEL_HEAD = REGISTRY.register("gold_shovel_head", () -> new GoldShovelHeadItem());
	public static final RegistryObject<Item> IRON_HOE_HEAD = REGISTRY.register("iron_hoe_head", () -> new IronHoeHeadItem());
	public static final RegistryObject<Item> GOLD_HOE_HEAD = REGISTRY.register("gold_hoe_head", () -> new GoldHoeHeadItem());
	/**
	 * Rivets exist for four materials and hinges further down for four as well, with iron hinges
	 * also split into bottom and top entries. These are independent registrations, and nothing
	 * here ties them to one another.
	 */
	public static final RegistryObject<Item> IRON_RIVET = REGISTRY.register("iron_rivet", () -> new IronRivetItem());
	public static final RegistryObject<Item> ZINC_RIVET = REGISTRY.register("zinc_rivet", () -> new ZincRivetItem());
	public static final RegistryObject<Item> BRASS_RIVET = REGISTRY.register("brass_rivet", () -> new BrassRivetItem());
	public static final RegistryObject<Item> FOUNDED_RIVET = REGISTRY.register("founded_rivet", () -> new FoundedRivetItem());
	public static final RegistryObject<Item> IRON_HINGE_BOTTOM = REGISTRY.register("iron_hinge_bottom", () -> new IronHingeBottomItem());
	public static final RegistryObject<Item> IRON_HINGE_TOP = REGISTRY.register("iron_hinge_top", () -> new IronHingeTopItem());
	public static final RegistryObject<Item> IRON_HINGE = REGISTRY.register("iron_hinge", () -> new IronHingeItem());
	public static final RegistryObject<Item> ZINC_HINGE = REGISTRY.register("zinc_hinge", () -> new ZincHingeItem());
	public static final RegistryObject<Item> BRASS_HINGE = REGISTRY.register("brass_hinge", () -> new BrassHingeItem());
	public static final RegistryObject<Item> FOUNDED_HINGE = REGISTRY.register("founded_hinge", () -> new FoundedHingeItem());
	/**
	 * Plate items, one for each cast shape listed later (ingot, sword hilt, the four tool heads
	 * and rivets).
	 */
	public static final RegistryObject<Item> INGOT_PLATE = REGISTRY.register("ingot_plate", () -> new IngotPlateItem());
	public static final RegistryObject<Item> SWORD_HILT_PLATE = REGISTRY.register("sword_hilt_plate", () -> new SwordHiltPlateItem());
	public static final RegistryObject<Item> PICKAXE_HEAD_PLATE = REGISTRY.register("pickaxe_head_plate", () -> new PickaxeHeadPlateItem());
	public static final RegistryObject<Item> AXE_HEAD_PLATE = REGISTRY.register("axe_head_plate", () -> new AxeHeadPlateItem());
	public static final RegistryObject<Item> SHOVEL_HEAD_PLATE = REGISTRY.register("shovel_head_plate", () -> new ShovelHeadPlateItem());
	public static final RegistryObject<Item> HOE_HEAD_PLATE = REGISTRY.register("hoe_head_plate", () -> new HoeHeadPlateItem());
	public static final RegistryObject<Item> RIVET_PLATE = REGISTRY.register("rivet_plate", () -> new RivetPlateItem());
	/**
	 * Partial mould items follow the same shapes. The ID strings are used literally, so any file
	 * or recipe that refers to one must use the exact string given here, including its spelling.
	 */
	public static final RegistryObject<Item> PARTIAL_MOULD_INGOT = REGISTRY.register("partial_mould_ingot", () -> new PartialMouldIngotItem());
	public static final RegistryObject<Item> PARTIAL_MOULD_SWORD_HILT = REGISTRY.register("partial_mould_sword_hilt", () -> new PartialMouldSwordHiltItem());
	public static final RegistryObject<Item> PARTIAL_MOULD_PIC = REGISTRY.register("partial_mould_pic", () -> new PartialMouldPicItem());
	public static final RegistryObject<Item> PARTIAL_MOULD_AXE = REGISTRY.register("partial_mould_axe", () -> new PartialMouldAxeItem());
	public static final RegistryObject<Item> PARTIAL_MOULD_SHOVEL = REGISTRY.register("partial_mould_shovel", () -> new PartialMouldShovelItem());
	public static final RegistryObject<Item> PARTIAL_MOULD_HOE = REGISTRY.register("partial_mould_hoe", () -> new PartialMouldHoeItem());
	public static final RegistryObject<Item> PARTIAL_MOLD_RIVETS = REGISTRY.register("partial_mold_rivets", () -> new PartialMoldRivetsItem());
	/**
	 * Each mould entry is followed by the cast items for the metals offered in that shape. The
	 * metals differ by shape: the ingot mould has iron, gold, zinc and brass, while the axe head
	 * has iron, gold and brass.
	 */
	public static final RegistryObject<Item> INGOT_MOLD = REGISTRY.register("ingot_mold", () -> new IngotMoldItem());
	public static final RegistryObject<Item> IRON_INGOT_CAST = REGISTRY.register("iron_ingot_cast", () -> new IronIngotCastItem());
	public static final RegistryObject<Item> GOLD_INGOT_CAST = REGISTRY.register("gold_ingot_cast", () -> new GoldIngotCastItem());
	public static final RegistryObject<Item> ZINC_INGOT_CAST = REGISTRY.register("zinc_ingot_cast", () -> new ZincIngotCastItem());
	public static final RegistryObject<Item> BRASS_INGOT_CAST = REGISTRY.register("brass_ingot_cast", () -> new BrassIngotCastItem());
	public static final RegistryObject<Item> SWORD_HILT_MOLD = REGISTRY.register("sword_hilt_mold", () -> new SwordHiltMoldItem());
	public static final RegistryObject<Item> IRON_SWORD_HILT_CAST = REGISTRY.register("iron_sword_hilt_cast", () -> new IronSwordHiltCastItem());
	public static final RegistryObject<Item> GOLD_SWORD_HILT_CAST = REGISTRY.register("gold_sword_hilt_cast", () -> new GoldSwordHiltCastItem());
	public static final RegistryObject<Item> PICKAXE_HEAD_MOLD = REGISTRY.register("pickaxe_head_mold", () -> new PickaxeHeadMoldItem());
	public static final RegistryObject<Item> IRON_PICKAXE_HEAD_CAST = REGISTRY.register("iron_pickaxe_head_cast", () -> new IronPickaxeHeadCastItem());
	public static final RegistryObject<Item> GOLD_PICKAXE_HEAD_CAST = REGISTRY.register("gold_pickaxe_head_cast", () -> new GoldPickaxeHeadCastItem());
	public static final RegistryObject<Item> AXE_HEAD_MOLD = REGISTRY.register("axe_head_mold", () -> new AxeHeadMoldItem());
	public static final RegistryObject<Item> IRON_AXE_HEAD_CAST = REGISTRY.register("iron_axe_head_cast", () -> new IronAxeHeadCastItem());
	public static final RegistryObject<Item> GOLD_AXE_HEAD_CAST = REGISTRY.register("gold_axe_head_cast", () -> new GoldAxeHeadCastItem());
	/**
	 * Brass appears among the tool head casts only for the axe head; the other head shapes
	 * register iron and gold casts alone.
	 */
	public static final RegistryObject<Item> BRASS_AXE_HEAD_CAST = REGISTRY.register("brass_axe_head_cast", () -> new BrassAxeHeadCastItem());
	public static final RegistryObject<Item> SHOVEL_HEAD_MOLD = REGISTRY.register("shovel_head_mold", () -> new ShovelHeadMoldItem());
	public static final RegistryObject<Item> IRON_SHOVEL_HEAD_CAST = REGISTRY.register("iron_shovel_head_cast", () -> new IronShovelHeadCastItem());
	public static final RegistryObject<Item> GOLD_SHOVEL_HEAD_CAST = REGISTRY.register("gold_shovel_head_cast", () -> new GoldShovelHeadCastItem());
	public static final RegistryObject<Item> HOE_HEAD_MOLD = REGISTRY.register("hoe_head_mold", () -> new HoeHeadMoldItem());
	public static final RegistryObject<Item> IRON_HOE_HEAD_CAST = REGISTRY.register("iron_hoe_head_cast", () -> new IronHoeHeadCastItem());
	public static final RegistryObject<Item> GOLD_HOE_HEAD_CAST = REGISTRY.register("gold_hoe_head_cast", () -> new GoldHoeHeadCastItem());
	/**
	 * Rivet casts cover iron, zinc and brass, three of the four rivet items registered above.
	 */
	public static final RegistryObject<Item> RIVET_MOLD = REGISTRY.register("rivet_mold", () -> new RivetMoldItem());
	public static final RegistryObject<Item> IRON_RIVET_CAST = REGISTRY.register("iron_rivet_cast", () -> new IronRivetCastItem());
	public static final RegistryObject<Item> ZINC_RIVET_CAST = REGISTRY.register("zinc_rivet_cast", () -> new ZincRivetCastItem());
	public static final RegistryObject<Item> BRASS_RIVET_CAST = REGISTRY.register("brass_rivet_cast", () -> new BrassRivetCastItem());
	/**
	 * The field names and IDs end in _bucket while the classes are named without it. Resources and
	 * recipes look these items up through the ID strings, not the class names.
	 */
	public static final RegistryObject<Item> MOLTEN_IRON_BUCKET = REGISTRY.register("molten_iron_bucket", () -> new MoltenIronItem());
	public static final RegistryObject<Item> MOLTEN_GOLD_BUCKET = REGISTRY.register("molten_gold_bucket", () -> new MoltenGoldItem());
	public static final RegistryObject<Item> MOLTEN_COPPER_BUCKET = REGISTRY.register("molten_copper_bucket", () -> new MoltenCopperItem());
	public static final RegistryObject<Item> MOLTEN_ZINC_BUCKET = REGISTRY.register("molten_zinc_bucket", () -> new MoltenZincItem());
	/**
	 * Last registration. Source order is the order entries are added to the register, and thus the
	 * order their suppliers run during item registration.
	 */
	public static final RegistryObject<Item> MOLTEN_BRASS_BUCKET = REGISTRY.register("molten_brass_bucket", () -> new MoltenBrassItem());

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the lambda on purpose: while fields initialise the block is
		// not registered yet, and calling get() at that point fails. Forge registers blocks before
		// items, so the block is present when this supplier runs. getId() can be read eagerly
		// because a RegistryObject knows its ID from the moment it is created. The name passed to
		// register is whatever block.getId().m_135815_() returns, and the item uses default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
