/*
 * Registers one custom item through the mod's element system. The constructor hands the base
 * element the number 7, and initElements queues a supplier that builds ItemCustom. Forge's
 * ObjectHolder fills the static item field once an item named partederevivir in this mod's
 * namespace is registered. ItemCustom sets its tab, a stack size of 64 and epic rarity, uses the
 * eating action, and appends a fixed Spanish tooltip line.
 */
package net.mcreator.theladerscomplemetacion.item;

import java.util.List;

import net.mcreator.theladerscomplemetacion.TheladerscomplemetacionModElements;
import net.mcreator.theladerscomplemetacion.itemgroup.TheladerscomplementacionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheladerscomplemetacionModElements.ModElement.Tag
public class PartederevivirItem extends TheladerscomplemetacionModElements.ModElement {
	/**
	 * Stays null until the matching item is registered, so reading it earlier gives null.
	 */
	@ObjectHolder("theladerscomplemetacion:partederevivir")
	public static final Item item = null;

	public PartederevivirItem(TheladerscomplemetacionModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so TheladerscomplementacionItemGroup.tab is read when
		// the supplier runs, not now.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheladerscomplementacionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC));
			// Must match the path in the ObjectHolder string above, or the static field is never
			// filled.
			setRegistryName("partederevivir");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack itemstack) {
			// 32 is the use duration paired with the EAT action above.
			return 32;
		}
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps the default tooltip lines ahead of the custom text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("el item para revivir a tuas amigos volviendo en el tiempo utilizalo serca de la gema"));
		}
	}
}
