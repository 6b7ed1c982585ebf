// Stand-in for the game.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> all = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	// Each class folder of the context class loader, scanned once as Forge scans a mod file.
	private ModList() {
		try {
			// Only file roots are walked, so jar roots are skipped, while test and stub classes
			// count too; Forge scans only the files of loaded mods.
			for (URL root : Collections.list(Thread.currentThread().getContextClassLoader().getResources("")))
				if (root.getProtocol().equals("file"))
					try (Stream<Path> files = Files.walk(Paths.get(root.toURI()))) {
						ModFileScanData data = new ModFileScanData();
						for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
							scan(new ClassReader(Files.readAllBytes(file)), data.getAnnotations());
						all.add(data);
					}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return all;
	}

	private static void scan(ClassReader reader, List<ModFileScanData.AnnotationData> found) {
		Type classType = Type.getObjectType(reader.getClassName());
		// Method annotations go unrecorded here, and visit() drops enum and array values; Forge's
		// scanner keeps both.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(found, descriptor, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(found, annotation, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor record(List<ModFileScanData.AnnotationData> found, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		found.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
