package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft's PickaxeItem: a pickaxe of its tier's harvest level; the stand-in keeps no attack attributes. */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
