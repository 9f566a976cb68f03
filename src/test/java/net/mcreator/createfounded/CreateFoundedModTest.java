/*
 * Loads the mod once through HostExample, then reads the filled registries: every entry resolves,
 * items carry the settings their id family calls for, blocks map back to their block items, the
 * five tools share one tier, armour takes its slot's numbers and the tab lists every item.
 */
package net.mcreator.createfounded;

import static net.mcreator.createfounded.init.CreateFoundedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.HostExample;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.createfounded.init.CreateFoundedModBlocks;
import net.mcreator.createfounded.init.CreateFoundedModItems;
import net.mcreator.createfounded.init.CreateFoundedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the host example, as Forge would, then checks each of its jobs. */
class CreateFoundedModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		HostExample.load();
	}

	@Test
	void startFillsEveryRegistryObject() {
		List<RegistryObject<?>> all = new ArrayList<>(CreateFoundedModBlocks.REGISTRY.getEntries());
		all.addAll(CreateFoundedModItems.REGISTRY.getEntries());
		all.addAll(CreateFoundedModTabs.REGISTRY.getEntries());
		// Three blocks, 83 items and one tab; a new entry in any register means raising this
		// count, and the item count in the next test too.
		assertEquals(3 + 83 + 1, all.size());
		// The id message is built only if an entry turns out null.
		all.forEach(object -> assertNotNull(object.get(), object.getId()::toString));
	}

	@Test
	void itemsHaveTheirFamilyProperties() {
		assertEquals(83, CreateFoundedModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> object : CreateFoundedModItems.REGISTRY.getEntries()) {
			String id = object.getId().m_135815_();
			Item item = object.get();
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("create_founded", id)), id);
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)), id);
			assertEquals(id.equals("brass_rod"), item.m_41475_(), id);
			// The first matching branch wins: pickaxe_head_mold or molten_iron need a stack of 1;
			// a _plate id such as rivet_plate needs durability 1024 and stack 1; tools and armour
			// are skipped; anything else, such as zinc_hinge, needs stack 64 and durability 0.
			if (id.matches(".*_(cast|mold)|solid_brass_hammer|molten_.*"))
				assertEquals(1, item.m_41459_(), id);
			else if (id.endsWith("_plate"))
				assertEquals(List.of(1024, 1), List.of(item.m_41462_(), item.m_41459_()), id);
			else if (!(item instanceof TieredItem || item instanceof ArmorItem))
				assertEquals(List.of(64, 0), List.of(item.m_41459_(), item.m_41462_()), id);
		}
	}

	@Test
	void eachBlockAnswersItsBlockItem() {
		assertEquals(List.of("mould_sand_dry", "mould_sand_wet", "founded_block"),
				CreateFoundedModBlocks.REGISTRY.getEntries().stream().map(block -> block.getId().m_135815_()).toList());
		for (RegistryObject<?> block : CreateFoundedModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertInstanceOf(BlockItem.class, item, block.getId()::toString);
			assertSame(item, ((ItemLike) block.get()).m_5456_());
		}
	}

	@Test
	void toolsShareTheFoundedTier() {
		List<Class<?>> kinds = List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class);
		List<RegistryObject<Item>> tools = List.of(FOUNDED_SWORD, FOUNDED_PICKAXE, FOUNDED_AXE, FOUNDED_SHOVEL, FOUNDED_HOE);
		// The sword's own tier is the reference, so all five tools must give 250, 6f, 2f, 2 and 14
		// together; changing one tool class alone fails here.
		List<Number> founded = values(((TieredItem) FOUNDED_SWORD.get()).m_43314_());
		for (int i = 0; i < tools.size(); i++) {
			TieredItem tool = (TieredItem) assertInstanceOf(kinds.get(i), tools.get(i).get());
			Tier tier = tool.m_43314_();
			assertEquals(founded, values(tier), tools.get(i).getId()::toString);
			assertEquals(tier.m_6609_(), tool.m_41462_());
			assertTrue(tier.m_6282_().test(new ItemStack(FOUNDED_INGOT.get())));
		}
	}

	private static List<Number> values(Tier tier) {
		return List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
	}

	@Test
	void armourPiecesTakeDurabilityAndDefenceForTheirSlot() {
		List<RegistryObject<Item>> pieces = List.of(FOUNDED_ARMOR_HELMET, FOUNDED_ARMOR_CHESTPLATE, FOUNDED_ARMOR_LEGGINGS, FOUNDED_ARMOR_BOOTS);
		List<Integer> durability = new ArrayList<>(), defense = new ArrayList<>();
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			// Pairs by enum order: ArmorItem.Type lists HELMET, CHESTPLATE, LEGGINGS, BOOTS, the
			// same order as pieces.
			ArmorItem.Type type = ArmorItem.Type.values()[i];
			ArmorMaterial material = piece.m_40401_();
			assertEquals(type, piece.m_266204_());
			assertEquals(List.of(material.m_266425_(type), material.m_7366_(type)), List.of(piece.m_41462_(), piece.m_40404_()));
			assertEquals("founded_armor", material.m_6082_());
			assertTrue(material.m_6230_().test(new ItemStack(FOUNDED_INGOT.get())));
			durability.add(piece.m_41462_());
			defense.add(piece.m_40404_());
		}
		// helmet, chestplate, leggings, boots: each slot reads its own place in the material's arrays
		assertEquals(List.of(165, 240, 225, 195), durability);
		// Each piece reads its slot's index: the helmet at 3 gets defence 2 and 11 × 15 = 165
		// durability, the chestplate at 2 gets 6 and 240, the leggings at 1 get 5 and 225, and the
		// boots at 0 get 2 and 195.
		assertEquals(List.of(2, 6, 5, 2), defense);
	}

	@Test
	void tabListsEveryEntryInWrittenOrder() {
		CreativeModeTab tab = CreateFoundedModTabs.CREATE_FOUNDED.get();
		assertEquals("create_founded:create_founded", CreateFoundedModTabs.CREATE_FOUNDED.getId().toString());
		assertEquals("item_group.create_founded.create_founded", tab.m_40786_().getString());
		assertSame(PARTIAL_MOULD_PIC.get(), tab.m_40787_().m_41720_());
		// The tab's contents must equal the item register's entries one for one, in declaration
		// order, with no extra stacks.
		assertEquals(CreateFoundedModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
