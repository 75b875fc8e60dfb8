// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.block.material;

/**
 * Holds no properties such as solidity or map colour, unlike Minecraft's Material.
 */
public class Material {
	public static final Material field_151577_b = new Material(), field_151578_c = new Material(),
			field_151575_d = new Material(), field_151576_e = new Material(), field_151573_f = new Material(),
			field_151586_h = new Material(), field_151584_j = new Material(), field_151594_q = new Material();
}
