// Stand-in for the game.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImage;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public String func_200300_c() {
		return label;
	}

	/**
	 * Null until set here; the game defaults to items.png.
	 */
	public String func_78015_f() {
		return backgroundImage;
	}
}
