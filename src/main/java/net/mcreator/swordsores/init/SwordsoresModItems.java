/*
 * Declares the mod's items in a deferred register: a block item for each of the six ores, all in
 * one creative tab, then eight tools and two ingots. Each ore item's supplier calls get() on the
 * matching SwordsoresModBlocks entry, so it can run only after blocks are registered, which holds
 * because Forge registers blocks before items. Tools and the wolframite ingot come from their own
 * item classes, while the tungsten ingot is a plain Item in another creative tab.
 */
package net.mcreator.swordsores.init;

import net.mcreator.swordsores.SwordsoresMod;
import net.mcreator.swordsores.item.TungstenPickaxeItem;
import net.mcreator.swordsores.item.TungstenShovelItem;
import net.mcreator.swordsores.item.TungstenSwordItem;
import net.mcreator.swordsores.item.WolframiteAxeItem;
import net.mcreator.swordsores.item.WolframiteHoeItem;
import net.mcreator.swordsores.item.WolframiteIngotItem;
import net.mcreator.swordsores.item.WolframitePickaxeItem;
import net.mcreator.swordsores.item.WolframiteShovelItem;
import net.mcreator.swordsores.item.WolframiteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsoresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, SwordsoresMod.MODID);
	/**
	 * The BlockItem holds the very block from the block register, so the ore block and its item
	 * share the path hematite_ore in two registries, and the test compares the two.
	 */
	public static final RegistryObject<Item> HEMATITE_ORE = REGISTRY.register("hematite_ore", () -> new BlockItem(SwordsoresModBlocks.HEMATITE_ORE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", () -> new BlockItem(SwordsoresModBlocks.OBSIDIAN_ORE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new BlockItem(SwordsoresModBlocks.PYRITE_ORE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> STEEL_ORE = REGISTRY.register("steel_ore", () -> new BlockItem(SwordsoresModBlocks.STEEL_ORE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new BlockItem(SwordsoresModBlocks.TUNGSTEN_ORE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> WOLFRAMITE_ORE = REGISTRY.register("wolframite_ore", () -> new BlockItem(SwordsoresModBlocks.WOLFRAMITE_ORE.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	/**
	 * Tool classes take no constructor arguments, so each one's tier, damage and tab are set
	 * inside that class.
	 */
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", () -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> WOLFRAMITE_AXE = REGISTRY.register("wolframite_axe", () -> new WolframiteAxeItem());
	public static final RegistryObject<Item> WOLFRAMITE_HOE = REGISTRY.register("wolframite_hoe", () -> new WolframiteHoeItem());
	public static final RegistryObject<Item> WOLFRAMITE_PICKAXE = REGISTRY.register("wolframite_pickaxe", () -> new WolframitePickaxeItem());
	public static final RegistryObject<Item> WOLFRAMITE_SHOVEL = REGISTRY.register("wolframite_shovel", () -> new WolframiteShovelItem());
	public static final RegistryObject<Item> WOLFRAMITE_SWORD = REGISTRY.register("wolframite_sword", () -> new WolframiteSwordItem());
	/**
	 * Given only a creative tab, so it keeps the default stack size of 64 and common rarity from
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WOLFRAMITE_INGOT = REGISTRY.register("wolframite_ingot", () -> new WolframiteIngotItem());
}
