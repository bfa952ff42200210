// Forge stand-in.
package net.minecraftforge.fml;
import java.nio.file.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
public class ModLoader {
	public static void load() throws Exception {
		var loader = ModLoader.class.getClassLoader();
		var toml = Path.of(loader.getResource("META-INF/mods.toml").toURI());
		var modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
		var root = toml.getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		// Here classes are found by walking the folder beside mods.toml; FML scans the mod files'
		// annotation data instead.
		for (var path : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			var name = root.relativize(path).toString().replace('/', '.');
			var type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		modClass.getDeclaredConstructor().newInstance();
		modBus.post(new FMLCommonSetupEvent());
	}
}
