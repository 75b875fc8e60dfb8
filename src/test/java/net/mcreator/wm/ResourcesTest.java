/*
 * Checks that every asset the client will look up for the mod exists under /assets/wm/ on the
 * class path, and that every registered name has an English string. read fails the test through
 * resource's assertNotNull when a file is missing, so most loops only call read and throw away the
 * text. Item models, blockstate variants, block models, entity textures, armour layers, fluid
 * textures and sounds are walked in turn, after Loaded.MOD has filled the registries.
 */
package net.mcreator.wm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourcesTest {
	/**
	 * Matches quoted wm: references to items/, blocks/ or block/ followed only by word characters,
	 * so "wm:items/x" captures items/x, while minecraft: names and deeper paths are not checked.
	 */
	private static final Pattern NAMED = Pattern.compile("\"wm:(items/\\w+|blocks/\\w+|block/\\w+)\"");

	@Test
	public void everyResourceTheClientNamesShips() throws Exception {
		assertNotNull(Loaded.MOD);
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			namesOnlyShippedResources(read("models/item/" + model.func_110623_a() + ".json"));
		ModelLoader.customMeshDefinitions.forEach((item, mesh) -> variant(mesh.func_178113_a(new ItemStack(item))));
		ModelLoader.customStateMappers.forEach((block, mapper) -> mapper.func_178130_a(block).values().forEach(ResourcesTest::variant));
		for (Block block : ForgeRegistries.BLOCKS) {
			String blockstate = read("blockstates/" + block.getRegistryName().func_110623_a() + ".json");
			// Only a blockstate that names a "normal" variant is taken to use a block model of the
			// same name; other blockstate files are checked for existence only.
			if (blockstate.contains("\"normal\""))
				namesOnlyShippedResources(read("models/block/" + block.getRegistryName().func_110623_a() + ".json"));
		}
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Render<?> render = Minecraft.func_71410_x().func_175598_ae().func_78715_a(entry.getEntityClass());
			ResourceLocation location = (ResourceLocation) texture.invoke(render, entry.newInstance(new World(true)));
			// Only textures whose namespace equals the MODID constant are read; textures in any
			// other namespace are skipped.
			if (location.func_110624_b().equals(wm.MODID))
				read(location.func_110623_a());
		}
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemArmor)
				for (String layer : new String[] {"_layer_1", "_layer_2"})
					read("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()).func_110623_a()
							+ layer + ".png");
		Fluid fluid = FluidRegistry.getFluid("copperfluid");
		for (ResourceLocation fluidTexture : new ResourceLocation[] {fluid.getStill(), fluid.getFlowing()})
			read("textures/" + fluidTexture.func_110623_a() + ".png");
		String sounds = read("sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS) {
			// sounds.json must hold the key written exactly as "path": { with that spacing, and an
			// .ogg file of the same path must exist.
			assertTrue(sound.getRegistryName().toString(), sounds.contains("\"" + sound.getRegistryName().func_110623_a() + "\": {"));
			read("sounds/" + sound.getRegistryName().func_110623_a() + ".ogg");
		}
	}

	@Test
	public void everyItemBlockAndMobHasItsEnglishName() throws Exception {
		assertNotNull(Loaded.MOD);
		Properties names = new Properties();
		try (InputStream lang = resource("lang/en_us.lang")) {
			names.load(lang);
		}
		for (Item item : ForgeRegistries.ITEMS)
			assertNotNull(item.func_77658_a(), names.getProperty(item.func_77658_a() + ".name"));
		for (Block block : ForgeRegistries.BLOCKS)
			assertNotNull(block.func_149739_a(), names.getProperty(block.func_149739_a() + ".name"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertNotNull(entry.getName(), names.getProperty("entity." + entry.getName() + ".name"));
		assertNotNull(names.getProperty("itemGroup." + MCreatorElectricalItems.tab.func_78013_b()));
	}

	/**
	 * The blockstate file named by the location's path must contain the variant in quotes, for
	 * example "inventory".
	 */
	private static void variant(ModelResourceLocation location) {
		assertTrue(location.toString(), read("blockstates/" + location.func_110623_a() + ".json").contains("\"" + location.func_177518_c() + "\""));
	}

	// a model's textures and parent model of the mod's own are shipped too
	private static void namesOnlyShippedResources(String model) {
		Matcher named = NAMED.matcher(model);
		while (named.find())
			read(named.group(1).startsWith("block/") ? "models/" + named.group(1) + ".json" : "textures/" + named.group(1) + ".png");
	}

	private static String read(String path) {
		try (Scanner scanner = new Scanner(resource(path), StandardCharsets.UTF_8.name())) {
			// "\A" as the delimiter makes next() return the whole stream, and an empty file gives
			// "" because hasNext is false.
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	private static InputStream resource(String path) {
		// The path is absolute on the class path, and a missing file fails the test with the path
		// as its message.
		InputStream stream = ResourcesTest.class.getResourceAsStream("/assets/wm/" + path);
		assertNotNull(path, stream);
		return stream;
	}
}
