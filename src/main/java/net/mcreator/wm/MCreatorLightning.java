package net.mcreator.wm;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// the Lightning biome, where the copper mobs spawn
public class MCreatorLightning extends wm.ModElement {
	@GameRegistry.ObjectHolder("wm:lightning")
	public static final BiomeGenCustom biome = null;

	public MCreatorLightning(wm instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Lightning"));
			setRegistryName("lightning");
			field_76752_A = MCreatorCopperGrass.block.func_176223_P();
			field_76753_B = MCreatorCopperDirt.block.func_176223_P();
		}
	}
}
