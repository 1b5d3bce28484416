package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft's ShovelItem: a shovel of its tier's harvest level. */
public class ShovelItem extends ToolItem {
	/**
	 * Makes no grass paths, unlike Minecraft's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
