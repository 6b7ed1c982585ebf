// Stand-in for the game: plays Forge's part on a client; the README's start command runs it.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ClientLoader {
	public static String namespace;
	public static ForgeRegistry<Block> blocks;
	public static ForgeRegistry<Item> items;

	public static void main(String[] args) throws Exception {
		load();
		blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
		items.entries.keySet().forEach(name -> System.out.println("item " + name));
	}

	public static void load() throws Exception {
		// One context and one bus serve every @Mod class here; Forge gives each mod its own.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		for (ModFileScanData.AnnotationData mod : annotated(Mod.class)) {
			namespace = (String) mod.getAnnotationData().get("value");
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		}
		List<ModFileScanData.AnnotationData> holders = annotated(ObjectHolder.class);
		blocks = register(Block.class, holders);
		items = register(Item.class, holders);
		// Only client setup is posted here; Forge also fires common setup and other lifecycle
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
	}

	private static <T extends ForgeRegistryEntry<T>> ForgeRegistry<T> register(Class<T> type, List<ModFileScanData.AnnotationData> holders) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			T entry = event.getRegistry().entries.get(holder.getAnnotationData().get("value"));
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
		return event.getRegistry();
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(annotation.getName()))
					found.add(data);
		return found;
	}
}
