// Stand-in for Minecraft 1.18.2: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Passes no mineable-block tag, unlike the game's pickaxe.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
