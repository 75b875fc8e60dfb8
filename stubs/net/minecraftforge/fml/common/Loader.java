// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

// Forge's part: loads one @Mod class for a side, in the order Forge 1.12.2 does, once in a run
public class Loader {
	public static String activeModId = "minecraft";
	/**
	 * Forge fires RegistryEvent.Register for more registries than these: blocks first, items
	 * second, and the rest in order of name, so there entities come before sound events. This stub
	 * fires only these five, in the order listed.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);

	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = modClasses(modClass);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Forge accepts only a static field for @SidedProxy and fails on an instance field,
			// while this stub sets static and instance fields alike on the mod object.
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		handle(mod, new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : REGISTRIES)
			fireRegister(registry, classes);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.entityRenderMap);
		}
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void fireRegister(IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		// Only classes that lie directly in the mod class's package are searched, and only holders
		// on fields are used. Forge scans the classes of every mod, subpackages included, and also
		// honours @ObjectHolder on a class, which fills each of its public static final fields by
		// name.
		for (Class<?> cls : classes) {
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				int modifiers = field.getModifiers();
				if (holder == null || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					setStaticFinal(field, value);
			}
		}
	}

	// the mod's classes: those of its package, from its folder or its jar
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		String pkg = modClass.getPackage().getName();
		try (Stream<Path> files = Files.list(root.resolve(pkg.replace('.', '/')))) {
			List<String> names = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(".class"))
					.sorted().collect(Collectors.toList());
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
			return classes;
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static void handle(Object mod, Object event) {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				call(method, mod, event);
	}

	// an exception thrown by the mod comes out as itself
	public static void call(Method method, Object target, Object argument) {
		try {
			method.invoke(target, argument);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	// java net.minecraftforge.fml.common.Loader <mod class> <client|server>: prints what the mod registered
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0]), side);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("== " + registry.getRegistrySuperType().getSimpleName());
			for (IForgeRegistryEntry<?> entry : registry)
				System.out.println(entry.getRegistryName() + (entry instanceof EntityEntry ? " id "
						+ EntityRegistry.instance().lookupModSpawn(((EntityEntry) entry).getEntityClass(), false).getModEntityId() : ""));
		}
		System.out.println("== smelting");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println(name(recipe.getKey()) + " -> " + recipe.getValue().func_190916_E() + " " + name(recipe.getValue()));
		System.out.println("== spawns");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println(biome.getRegistryName() + " " + type + " " + spawn.field_76300_b.getName() + " weight "
							+ spawn.field_76292_a + " group " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		if (side == Side.CLIENT) {
			System.out.println("== models");
			ModelLoader.customModels.forEach((item, model) -> System.out.println(item.getRegistryName() + " " + model));
			ModelLoader.customMeshDefinitions.forEach((item, mesh) -> System.out.println(item.getRegistryName() + " "
					+ mesh.func_178113_a(new ItemStack(item)) + " (mesh)"));
			ModelLoader.customStateMappers.forEach((block, mapper) -> System.out.println(block.getRegistryName() + " "
					+ mapper.func_178130_a(block).values() + " (block states)"));
			System.out.println("== renderers");
			Minecraft.func_71410_x().func_175598_ae().entityRenderMap.forEach((entity, render) -> System.out.println(entity.getName()
					+ " " + (render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass()).getName()));
		}
	}

	private static String name(ItemStack stack) {
		Item item = stack.func_77973_b();
		return item == null ? "(empty)" : String.valueOf(item.getRegistryName());
	}
}
