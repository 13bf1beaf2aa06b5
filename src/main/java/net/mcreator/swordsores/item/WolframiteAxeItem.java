/*
 * Builds an axe from an anonymous Tier of fixed constants whose Ingredient wraps one wolframite
 * ingot stack, passed to AxeItem with float modifiers 1f for damage and -3f for speed.
 */
package net.mcreator.swordsores.item;

import net.mcreator.swordsores.init.SwordsoresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WolframiteAxeItem extends AxeItem {
	public WolframiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 6f;
			}

			// Returns 7f, while the wolframite pickaxe, shovel and hoe return 0f here.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The wolframite ingot entry is read on every call of this method.
				return Ingredient.m_43927_(new ItemStack(SwordsoresModItems.WOLFRAMITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
