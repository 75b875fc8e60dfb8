// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

// records the model locations that the mod gives; a null item or block fails, as in the game
public final class ModelLoader extends ModelBakery {
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> customMeshDefinitions = new LinkedHashMap<>();
	public static final Map<Block, IStateMapper> customStateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Objects.requireNonNull(item, "item"), model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshDefinitions.put(Objects.requireNonNull(item, "item"), meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(Objects.requireNonNull(block, "block"), mapper);
	}
}
