// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.func_77997_a());
		// No creative tab is set, unlike the game's sword.
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return material.func_77995_e();
	}

	public String func_150932_j() {
		return material.name();
	}
}
