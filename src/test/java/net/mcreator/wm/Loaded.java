package net.mcreator.wm;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// the mod as the loader loads it on the client, once for all the tests of a run
final class Loaded {
	static final wm MOD;

	static {
		try {
			// Loaded for the client side, so the client proxy, renderers and models that the tests
			// check are set up as well.
			MOD = (wm) Loader.load(wm.class, Side.CLIENT);
		} catch (Exception e) {
			// If loading fails, Loaded cannot be initialised, and every later use of it in the
			// same JVM fails too (NoClassDefFoundError).
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(wm.MODID, name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(wm.MODID, name));
	}

	static EntityEntry entity(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(wm.MODID, name));
	}
}
