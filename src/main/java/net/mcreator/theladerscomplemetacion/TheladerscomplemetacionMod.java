/*
 * Hooks the mod into Forge's loading. The constructor builds the element collection, which finds,
 * sorts and initializes every tagged element, and then puts this object on the mod event bus. The
 * block registry event, the item registry event and client setup each walk one list of that
 * collection, so nothing is registered that the elements did not add.
 */
package net.mcreator.theladerscomplemetacion;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("theladerscomplemetacion")
public class TheladerscomplemetacionMod {
	public final TheladerscomplemetacionModElements elements;

	public TheladerscomplemetacionMod() {
		elements = new TheladerscomplemetacionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get() runs during the event, and the results are registered in list
		// order.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		for (TheladerscomplemetacionModElements.ModElement element : elements.elements)
			element.clientLoad(event);
	}
}
