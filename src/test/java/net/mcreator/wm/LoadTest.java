/*
 * Checks in one test that loading the mod for the client through Loaded wires up the instance, the
 * client proxy and the registries. The copper block and its block item must point to each other,
 * the scream entity must have mod id 3, the lightning biome and the pistol sound must be
 * registered, and the OBJ loader and an inventory model for the copper block must be set up.
 */
package net.mcreator.wm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadTest {
	@Test
	public void loadsOnTheClientAsForgeDoes() {
		// Reading Loaded.MOD runs Loaded's static loading first, so every later assertion in this
		// method sees registries that are already filled.
		assertSame(Loaded.MOD, wm.instance);
		assertTrue(wm.proxy instanceof ClientProxywm);

		assertSame(Loaded.block("copperblock"), MCreatorCopperBlock.block);
		assertNotNull(MCreatorCopperBlock.block);
		Item copperBlockItem = Item.func_150898_a(MCreatorCopperBlock.block);
		assertSame(Loaded.item("copperblock"), copperBlockItem);
		assertSame(MCreatorCopperBlock.block, ((ItemBlock) copperBlockItem).func_179223_d());

		EntityEntry scream = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wm:scream"));
		assertSame(MCreatorScream.EntityCustom.class, scream.getEntityClass());
		assertEquals(3, EntityRegistry.instance().lookupModSpawn(MCreatorScream.EntityCustom.class, false).getModEntityId());

		assertSame(MCreatorLightning.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("wm:lightning")));
		assertNotNull(MCreatorLightning.biome);
		assertEquals(new ResourceLocation("wm:pistol"),
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wm:pistol")).func_187503_a());
		// A name that was never registered must come back as null, not as some fallback sound
		// event.
		assertNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("wm:nosuchsound")));

		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("wm:models/block/any.obj")));
		assertEquals("wm:copper#inventory", ModelLoader.customModels.get(MCreatorCopper.block).toString());
	}
}
