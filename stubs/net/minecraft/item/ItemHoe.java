// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		func_77656_e(material.func_77997_a());
		// No creative tab is set, unlike the game's hoe.
		field_77777_bU = 1;
	}

	public String func_77842_f() {
		return field_77843_a.name();
	}
}
