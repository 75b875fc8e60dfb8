// Plain stand-in of Minecraft 1.12.2 / Forge for the wm mod: only what the mod, its loader and tests call.
package net.minecraft.block;

/**
 * Holds no volume, pitch or sounds, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(),
			field_185850_c = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType();
}
