// Stand-in for Forge: loads the mod on the class path as Forge does, and lists it.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static String modId;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/** Reads the mod's classes, constructs its @Mod class, posts the item registry event, fills its @ObjectHolder fields. */
	public static void load() throws Exception {
		Path toml = Paths.get(ModList.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Properties properties = new Properties();
		try (InputStream in = Files.newInputStream(toml)) {
			properties.load(in);
		}
		// Reads mods.toml as a properties file, so only a plain modId line is understood, not TOML
		// as Forge parses it.
		modId = properties.getProperty("modId").replace("\"", "");
		ModFileScanData modFile = new ModFileScanData(toml.getParent().getParent());
		INSTANCE.scanData.add(modFile);
		for (ModFileScanData.AnnotationData annotation : modFile.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Writes null into a holder whose name is not registered, where Forge leaves such a field
		// unchanged.
		for (Type type : modFile.getClasses())
			for (Field field : Class.forName(type.getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
	}
}
