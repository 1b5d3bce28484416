package net.minecraft.item;

/** Stand-in for Minecraft's ItemGroup: a creative tab, holding the items made with it. */
public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
