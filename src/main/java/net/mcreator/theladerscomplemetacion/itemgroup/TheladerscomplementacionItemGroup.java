/*
 * Builds the mod's creative tab in initElements and stores it in the static tab field, which item
 * properties such as PartederevivirItem's read. The field stays null until this element
 * initializes. The tab shows Nvl3ifeccionBlock's block as its icon, enables a search bar, and
 * receives item_search.png through the chained call.
 */
package net.mcreator.theladerscomplemetacion.itemgroup;

import net.mcreator.theladerscomplemetacion.TheladerscomplemetacionModElements;
import net.mcreator.theladerscomplemetacion.block.Nvl3ifeccionBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheladerscomplemetacionModElements.ModElement.Tag
public class TheladerscomplementacionItemGroup extends TheladerscomplemetacionModElements.ModElement {
	public static ItemGroup tab;

	public TheladerscomplementacionItemGroup(TheladerscomplemetacionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtheladerscomplementacion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is created when this method is called, so the block field need not be
				// set during initElements.
				return new ItemStack(Nvl3ifeccionBlock.block);
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
