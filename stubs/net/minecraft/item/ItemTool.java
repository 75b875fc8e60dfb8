// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.item;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial material) {
		this.field_77862_b = material;
		func_77656_e(material.func_77997_a());
		// No creative tab is set, unlike the game's tools.
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	public String func_77861_e() {
		return field_77862_b.name();
	}
}
