package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft's AxeItem: an axe of its tier's harvest level; the stand-in keeps no attack attributes. */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
