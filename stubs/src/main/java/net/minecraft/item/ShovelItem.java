package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft's ShovelItem: a shovel of its tier's harvest level; the stand-in keeps no attack attributes. */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
