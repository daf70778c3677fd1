// Stand-in for the host (Minecraft 1.7.10 and Forge), not the game.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

/** The mod loader's part: creates the mod, fills its proxies and sends it its events. */
public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				// Unlike FML, which refuses a proxy field that is not static, this fills any
				// public annotated field, on the new instance.
				field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		// These events are empty, unlike FML's pre-initialization event, which supplies the config
		// file and logger.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Arguments: the mod's class and the side, client or server. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		load(modClass, side);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + args[1] + " side");
		System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
		System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
		System.out.println((GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size()) + " recipes ("
				+ GameRegistry.shapedRecipes.size() + " shaped), " + GameRegistry.smelting.size() + " smelting recipes, "
				+ GameRegistry.fuelHandlers.size() + " fuel handler(s)");
		for (Object[] entity : EntityRegistry.entities) {
			System.out.println("entity " + entity[0] + " " + entity[1] + ": " + ((Class<?>) entity[2]).getName());
		}
		for (Class<?> entityClass : RenderingRegistry.renderers.keySet()) {
			System.out.println("renderer for " + entityClass.getName() + ": " + RenderingRegistry.renderers.get(entityClass).getClass().getName());
		}
	}
}
