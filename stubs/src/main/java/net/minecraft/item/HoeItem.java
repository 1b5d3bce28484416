package net.minecraft.item;

/** Stand-in for Minecraft's HoeItem; the stand-in keeps no attack attributes. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
