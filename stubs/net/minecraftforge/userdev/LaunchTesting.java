// Stand-in for Forge's development launcher: loads the mod in the stand-in host and prints what it sees.
package net.minecraftforge.userdev;

import java.util.ArrayList;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
	public static void main(String[] args) {
		// Forge's launcher passes args on to start the game; here args is ignored.
		BiomeGenerationSettingsBuilder biome = ModLoader.load();
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entrySet())
			tabs.computeIfAbsent(item.getValue().tab, tab -> new ArrayList<>()).add(describe(item.getKey(), item.getValue()));
		tabs.forEach((tab, items) -> {
			System.out.println("Creative tab " + tab.label() + ":");
			items.forEach(System.out::println);
		});
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension, biome, 4, 64, Blocks.f_50069_.m_49966_());
			level.generate(0);
			Map<Block, IntSummaryStatistics> heights = level.heights();
			System.out.println("Ores in " + dimension.location() + ", 4 x 4 chunks of stone, y 0 to 63:");
			for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.entrySet()) {
				IntSummaryStatistics ore = heights.get(block.getValue());
				System.out.println("  " + block.getKey() + ": " + (ore == null ? "none" : ore.getCount() + " blocks, y " + ore.getMin() + " to " + ore.getMax()));
			}
		}
	}

	private static String describe(ResourceLocation id, Item item) {
		String line = "  " + id + ": stack size " + item.maxStackSize + ", rarity " + item.rarity;
		if (item instanceof TieredItem tiered) {
			line += ", durability " + item.maxDamage + ", attack damage " + tiered.attackDamage + ", attack speed " + tiered.attackSpeed
					+ (item instanceof DiggerItem digger ? ", mining speed " + digger.miningSpeed : "") + ", level " + tiered.tier.m_6604_() + ", enchantment value " + tiered.getEnchantmentValue()
					+ ", repaired by " + ForgeRegistries.ITEMS.entrySet().stream().filter(repair -> tiered.isValidRepairItem(new ItemStack(repair.getValue())))
							.map(repair -> repair.getKey().toString()).collect(Collectors.joining(" and "));
		}
		return line;
	}
}
