package net.minecraft.item;

/** Stand-in for Minecraft's SwordItem; the stand-in keeps no attack attributes. */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
