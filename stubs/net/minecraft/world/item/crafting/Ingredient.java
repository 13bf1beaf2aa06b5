// Stand-in for Minecraft 1.18.2: an ingredient accepts the items of its stacks and no other.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack offered) {
		return Arrays.stream(stacks).anyMatch(stack -> stack.item() == offered.item());
	}
}
