package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft's AxeItem: an axe of its tier's harvest level. */
public class AxeItem extends ToolItem {
	/**
	 * Strips no logs, unlike Minecraft's axe.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
