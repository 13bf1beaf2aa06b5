/*
 * Loads the mod once before all tests through ModLoader.load, whose biome generation settings are
 * then shared by the generation tests. Tests look up registered entries by mod-id path, compare
 * tool numbers with their tiers, check ingot properties and ore rule tests, and run ore generation
 * on small levels to check where placed ore lies and how much there is.
 */
package net.mcreator.swordsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.swordsores.init.SwordsoresModBlocks;
import net.mcreator.swordsores.init.SwordsoresModItems;
import net.mcreator.swordsores.world.features.ores.HematiteOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in host loads it: its start, tools, ingots, ore rule tests and ore generation. */
class SwordsoresModTest {
	/** Each ore: its lowest and highest y, veins per chunk, vein size. */
	private static final Map<String, List<Integer>> ORES = Map.of("hematite_ore", List.of(5, 40, 20, 9), "obsidian_ore", List.of(1, 16, 1, 8),
			"pyrite_ore", List.of(5, 40, 20, 9), "steel_ore", List.of(5, 40, 20, 9), "tungsten_ore", List.of(1, 16, 5, 10), "wolframite_ore", List.of(1, 16, 11, 8));
	private static BiomeGenerationSettingsBuilder biome;

	@BeforeAll
	static void load() {
		biome = ModLoader.load();
	}

	/**
	 * Builds the id swordsores:path, so a miss gives null, which the assertNotNull checks report
	 * with the name.
	 */
	private static <T> T get(Registry<T> registry, String path) {
		return registry.get(new ResourceLocation(SwordsoresMod.MODID, path));
	}

	@Test
	void startRegistersItemsBlocksAndFeatures() {
		for (String item : List.of("tungsten_pickaxe", "tungsten_shovel", "tungsten_sword", "wolframite_axe", "wolframite_hoe", "wolframite_pickaxe",
				"wolframite_shovel", "wolframite_sword", "tungsten_ingot", "wolframite_ingot"))
			assertNotNull(get(ForgeRegistries.ITEMS, item), item);
		for (String ore : ORES.keySet()) {
			assertNotNull(get(ForgeRegistries.BLOCKS, ore), ore);
			assertNotNull(get(ForgeRegistries.FEATURES, ore), ore);
			// The ore's item must be a BlockItem or the cast fails, and its block must equal the
			// instance in the block register.
			assertEquals(get(ForgeRegistries.BLOCKS, ore), ((BlockItem) get(ForgeRegistries.ITEMS, ore)).block, ore);
		}
	}

	@Test
	void toolsTakeTheirNumbersFromTheirTierAndRepairWithTheirOwnIngot() {
		SwordItem sword = (SwordItem) get(ForgeRegistries.ITEMS, "tungsten_sword");
		AxeItem axe = (AxeItem) get(ForgeRegistries.ITEMS, "wolframite_axe");
		// Written as a sum because TieredItem adds the tier's bonus to the damage the item passes:
		// 3 + 14.5 = 17.5.
		assertEquals(3 + 14.5f, sword.attackDamage);
		assertEquals(-0.9f, sword.attackSpeed);
		// Durability comes from the tier's uses, set by TieredItem through Item.Properties.
		assertEquals(5000, sword.maxDamage);
		assertEquals(14, sword.getEnchantmentValue());
		assertEquals(CreativeModeTab.f_40757_, sword.tab);
		assertEquals(1 + 7f, axe.attackDamage);
		assertEquals(6f, axe.miningSpeed);
		assertEquals(CreativeModeTab.f_40756_, axe.tab);
		ItemStack tungsten = new ItemStack(SwordsoresModItems.TUNGSTEN_INGOT.get());
		ItemStack wolframite = new ItemStack(SwordsoresModItems.WOLFRAMITE_INGOT.get());
		// Repair goes through the tier's ingredient, which matches by item identity, so each tool
		// accepts only its own ingot.
		assertTrue(sword.isValidRepairItem(tungsten));
		assertFalse(sword.isValidRepairItem(wolframite));
		assertTrue(axe.isValidRepairItem(wolframite));
		assertFalse(axe.isValidRepairItem(tungsten));
	}

	@Test
	void ingotsAreMaterials() {
		Item wolframite = SwordsoresModItems.WOLFRAMITE_INGOT.get();
		Item tungsten = SwordsoresModItems.TUNGSTEN_INGOT.get();
		assertEquals(List.of(CreativeModeTab.f_40753_, 64, Rarity.EPIC), List.of(wolframite.tab, wolframite.maxStackSize, wolframite.rarity));
		assertEquals(List.of(CreativeModeTab.f_40753_, 64, Rarity.COMMON), List.of(tungsten.tab, tungsten.maxStackSize, tungsten.rarity));
	}

	@Test
	void setupRegistersOreRuleTestsThatAcceptStoneOnly() {
		for (String ore : ORES.keySet())
			assertNotNull(get(Registry.f_122861_, ore + "_match"), ore);
		RuleTest test = HematiteOreFeature.CONFIGURED_FEATURE.value().config().target;
		// The hematite target accepts the stone block's default state but rejects a pyrite ore
		// state, so one ore cannot replace another.
		assertTrue(test.m_7715_(Blocks.f_50069_.m_49966_(), new Random(0)));
		assertFalse(test.m_7715_(SwordsoresModBlocks.PYRITE_ORE.get().m_49966_(), new Random(0)));
	}

	@Test
	void oresGenerateInOverworldStoneBetweenTheirHeights() {
		// A block other than stone; its count after generation shows whether any ore replaced it.
		Block layer = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		// Four chunks a side give a 64 by 64 square, 64 blocks tall, filled with stone.
		ServerLevel overworld = new ServerLevel(Level.f_46428_, biome, 4, 64, Blocks.f_50069_.m_49966_());
		for (int x = 0; x < 64; x++) {
			for (int z = 0; z < 64; z++)
				overworld.setBlock(new BlockPos(x, 10, z), layer.m_49966_());
		}
		overworld.generate(1);
		Map<Block, IntSummaryStatistics> heights = overworld.heights();
		// All 4096 layer blocks at y 10 must survive, since ores may replace only stone.
		assertEquals(64 * 64, heights.get(layer).getCount());
		ORES.forEach((ore, numbers) -> {
			IntSummaryStatistics found = heights.get(get(ForgeRegistries.BLOCKS, ore));
			assertNotNull(found, ore);
			// Every placed block must lie within the ore's y range, for obsidian 1 to 16.
			assertTrue(found.getMin() >= numbers.get(0) && found.getMax() <= numbers.get(1), ore + " " + found);
			// An upper bound of 16 chunks times veins per chunk times vein size, for tungsten 16 *
			// 5 * 10 = 800, since each vein step places at most one block.
			assertTrue(found.getCount() <= 16 * numbers.get(2) * numbers.get(3), ore + " " + found);
		});
		ServerLevel nether = new ServerLevel(Level.f_46429_, biome, 4, 64, Blocks.f_50069_.m_49966_());
		nether.generate(1);
		// Nothing was placed in the nether level, so stone is the only block left.
		assertEquals(Set.of(Blocks.f_50069_), nether.heights().keySet());
	}
}
