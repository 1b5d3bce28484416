package net.minecraft.item;

/** Stand-in for Minecraft's TieredItem: an item made of a tool material, which lasts its material's uses and is repaired with it. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		// Unlike Minecraft, takes no enchantability from the tier.
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.getIsRepairable(toRepair, repair);
	}
}
